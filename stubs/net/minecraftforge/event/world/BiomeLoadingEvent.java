// Stand-in
package net.minecraftforge.event.world;
public class BiomeLoadingEvent {
	public BiomeLoadingEvent(Object n) {}
	/**
	 * Always returns null here and ignores the constructor's argument, whereas Forge gives the
	 * biome's name.
	 */
	public net.minecraft.util.ResourceLocation getName() { return null; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public java.util.List<Object> getSpawner(Object c) { return new java.util.ArrayList<>(); }
}
