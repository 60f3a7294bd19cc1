// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public static String ns;
	ResourceLocation name;
	/**
	 * A second call overwrites the name here, whereas Forge throws once a registry name is already
	 * set.
	 */
	public V setRegistryName(Object n) { name = new ResourceLocation(n instanceof String ? ns + ":" + n : "" + n); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
