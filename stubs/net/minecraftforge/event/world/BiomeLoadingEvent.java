// Stand-in
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class BiomeLoadingEvent {
	final ResourceLocation name;
	public BiomeLoadingEvent(ResourceLocation n) { name = n; }
	public ResourceLocation getName() { return name; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Object> getSpawner(Object c) { return new ArrayList<>(); }
}
