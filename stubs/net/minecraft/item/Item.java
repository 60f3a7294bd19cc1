// Stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here, whereas Minecraft's Item applies them.
	 */
	public Item(Properties p) {}
	public boolean func_219971_r() { return false; }
	public Food func_219967_s() { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
