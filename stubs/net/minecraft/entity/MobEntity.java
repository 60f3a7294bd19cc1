// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	float health, max;
	public MobEntity(EntityType<?> t, World w) { super(t, w); health = max = t.attributes.get(Attributes.field_233818_a_).floatValue(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() {}
	protected SoundEvent func_184601_bQ(DamageSource d) { return null; }
	/**
	 * Any source lowers health by the full amount and returns true here, whereas Minecraft's mobs
	 * can refuse damage, for example while invulnerable.
	 */
	public boolean func_70097_a(DamageSource d, float a) { health -= a; return true; }
	public ActionResultType func_230254_b_(PlayerEntity p, Hand h) { return ActionResultType.PASS; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return max; }
	public void func_70691_i(float a) {}
	public Object func_213386_a(Object w, Object d, Object r, Object s, Object n) { return s; }
}
