// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry<?> BLOCKS = new ForgeRegistry<>("Block"), ITEMS = new ForgeRegistry<>("Item"), ENTITIES = new ForgeRegistry<>("EntityType"), SOUND_EVENTS = new ForgeRegistry<>("SoundEvent");
}
