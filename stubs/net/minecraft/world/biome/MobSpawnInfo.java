// Stand-in
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners {
		public Spawners(Object t, int w, int a, int b) {}
	}
}
