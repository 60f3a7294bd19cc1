// Stand-in
package net.minecraft.entity.ai.attributes;
public enum Attributes { field_233821_d_, field_233818_a_, field_233826_i_, field_233823_f_ }
