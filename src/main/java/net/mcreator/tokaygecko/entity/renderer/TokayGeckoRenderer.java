/*
 * Holds only an empty nested handler class, and nothing here runs.
 */
package net.mcreator.tokaygecko.entity.renderer;

public class TokayGeckoRenderer {
	public static class ModelRegisterHandler {
	}
}
