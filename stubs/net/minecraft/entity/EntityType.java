// Stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public T func_200721_a(World w) { return null; }
	public static class Builder<T> {
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, Object e) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> c) { return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		/**
		 * Returns a blank type here, dropping the id and every builder setting, unlike Minecraft's
		 * builder.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
