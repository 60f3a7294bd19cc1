// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public EventBus getModEventBus() { return bus; }
}
