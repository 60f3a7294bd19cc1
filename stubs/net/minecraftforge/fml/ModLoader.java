// Stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static void main(String[] a) throws Exception {
		for (ForgeRegistry<?> r : load())
			System.out.println(r.type + ": " + r.keySet());
	}
	public static ForgeRegistry<?>[] load() throws Exception {
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
			if (p.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.ns = c.getAnnotation(Mod.class).value();
				c.newInstance();
			}
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		net.minecraftforge.eventbus.EventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get Register events here, whereas Forge posts one for every
		// registry.
		for (ForgeRegistry<?> r : registries) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					Object v = f.isAnnotationPresent(ObjectHolder.class) ? r.get(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())) : null;
					if (f.getType().isInstance(v)) {
						Class.forName(c.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), v);
					}
				}
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Client setup and model registry events are posted unconditionally here, whereas Forge
		// sends them only on the physical client.
		bus.post(new FMLClientSetupEvent());
		for (String b : new String[] {"forest", "plains"})
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(b)));
		return registries;
	}
}
