// Stand-in
package net.minecraft.entity.player;
public class PlayerEntity {
	public net.minecraft.item.ItemStack func_184586_b(Object h) { return null; }
}
