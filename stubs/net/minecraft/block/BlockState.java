// Stand-in
package net.minecraft.block;
public class BlockState {
	public net.minecraft.block.material.Material func_185904_a() { return null; }
}
