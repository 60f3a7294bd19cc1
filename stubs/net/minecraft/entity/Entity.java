// Stand-in
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	public final World field_70170_p;
	protected java.util.Random field_70146_Z;
	/**
	 * The type is ignored here, whereas Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	protected void func_180429_a(BlockPos p, BlockState b) {}
	public void func_184185_a(Object s, float v, float p) {}
	public BlockPos func_233580_cy_() { return null; }
}
