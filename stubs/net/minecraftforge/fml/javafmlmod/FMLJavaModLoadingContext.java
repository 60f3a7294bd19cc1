// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	static final EventBus BUS = new EventBus();
	/**
	 * Every context here shares one static bus, whereas Forge gives each mod its own bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return BUS; }
}
