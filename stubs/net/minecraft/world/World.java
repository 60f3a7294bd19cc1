// Stand-in
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean func_201670_d() { return false; }
	public BlockState func_180495_p(BlockPos p) { return null; }
	public int func_226659_b_(BlockPos p, int a) { return 0; }
	public void func_72960_a(Object e, byte b) {}
}
