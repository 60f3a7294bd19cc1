// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry<?> BLOCKS = new ForgeRegistry<>("Block"), ITEMS = new ForgeRegistry<>("Item"), ENTITIES = new ForgeRegistry<>("EntityType");
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("SoundEvent");
}
