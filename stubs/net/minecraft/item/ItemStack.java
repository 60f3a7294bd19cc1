// Stand-in
package net.minecraft.item;
public class ItemStack {
	public ItemStack(Object i, int n) {}
	public Item func_77973_b() { return null; }
}
