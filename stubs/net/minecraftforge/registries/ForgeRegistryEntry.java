// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public static String ns;
	ResourceLocation name;
	public V setRegistryName(Object n) { name = n instanceof ResourceLocation ? (ResourceLocation) n : new ResourceLocation(ns + ":" + n); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
