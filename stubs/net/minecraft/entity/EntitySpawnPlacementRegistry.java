// Stand-in
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(Object t, World w, Object r, BlockPos p, Object random); }
	/**
	 * Registers nothing here, unlike Minecraft's spawn placement registry.
	 */
	public static void func_209343_a(Object t, PlacementType p, Object h, IPlacementPredicate r) {}
}
