// Stand-in
package net.minecraftforge.event;
public class ForgeEventFactory {
	/**
	 * Always returns false here, whereas Forge posts a tame event and returns whether it was
	 * cancelled.
	 */
	public static boolean onAnimalTame(Object a, Object p) { return false; }
}
