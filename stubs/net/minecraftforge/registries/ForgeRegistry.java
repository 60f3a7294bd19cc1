// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public final String type;
	ForgeRegistry(String t) { type = t; }
	/**
	 * A null registry name is stored as a null key here, whereas Forge's registry rejects an entry
	 * without a name.
	 */
	public void register(V v) { put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return get(k); }
}
