// Stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap extends java.util.TreeMap<Attributes, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes a, double v) { put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
