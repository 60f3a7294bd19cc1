// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> r) { registry = r; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
