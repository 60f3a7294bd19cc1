/*
 * Serves as the mod's entry object: the constructor builds each element, sorts the elements by
 * ascending sortid, calls initElements on each and then subscribes itself to the mod event bus.
 * Register events later turn each stored supplier into an object and add it to the matching
 * registry. The two setup events are forwarded to every element in the same sorted order. Sounds
 * come from a fixed name list instead of from elements.
 */
package net.mcreator.tokaygecko;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tokaygecko.block.TokayGeckoWallBlock;
import net.mcreator.tokaygecko.entity.TokayGeckoEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tokay_gecko")
public class TokayGeckoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, and nothing in this class adds to them. Each get()
	 * runs only inside the matching Register handler below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public TokayGeckoModElements() {
		elements.add(new TokayGeckoWallBlock(this));
		elements.add(new TokayGeckoEntity(this));
		// The sort is ascending by sortid. List.sort is stable, so elements with equal ids keep
		// the order they were added in.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		// Registering the instance subscribes its @SubscribeEvent methods. It comes last, so every
		// element has already run initElements before any event reaches this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[]{"tokayidle", "tokeygeckohurtnew", "tokaygeckodeath"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("tokay_gecko:" + sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}
	public static abstract class ModElement {
		/**
		 * The tag declares no retention, so the default class retention applies and reflection
		 * cannot read it at run time.
		 */
		public @interface Tag {
		}
		protected final TokayGeckoModElements elements;
		protected final int sortid;
		public ModElement(TokayGeckoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
