// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
public abstract class TameableEntity extends AgeableEntity {
	public TameableEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	public boolean func_70909_n() { return false; }
	public boolean func_152114_e(Object p) { return false; }
	public void func_193101_c(Object p) {}
	public void func_175505_a(Object p, Object s) {}
}
