// Stand-in
package net.minecraft.block;
public enum SoundType { field_226947_m_ }
