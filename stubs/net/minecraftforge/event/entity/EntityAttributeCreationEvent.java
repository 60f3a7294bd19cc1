// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> t, net.minecraft.entity.ai.attributes.AttributeModifierMap m) { t.attributes = m; }
}
