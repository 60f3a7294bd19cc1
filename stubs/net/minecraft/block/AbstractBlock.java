// Stand-in
package net.minecraft.block;
public class AbstractBlock {
	/**
	 * Every setting is dropped and the same object is returned here, whereas Minecraft's block
	 * properties keep the settings.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object m) { return new Properties(); }
		public Properties func_200947_a(Object s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> l) { return this; }
	}
}
