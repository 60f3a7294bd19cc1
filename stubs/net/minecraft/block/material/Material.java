// Stand-in
package net.minecraft.block.material;
public enum Material { field_151580_n, field_151577_b }
