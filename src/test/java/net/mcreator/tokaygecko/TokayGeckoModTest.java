package net.mcreator.tokaygecko;

import static org.junit.Assert.*;

import net.mcreator.tokaygecko.block.TokayGeckoWallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TokayGeckoModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheModsEntries() {
		assertEquals("[tokay_gecko:tokay_gecko_wall]", ForgeRegistries.BLOCKS.keySet().toString());
		assertSame(ForgeRegistries.BLOCKS.values().iterator().next(), TokayGeckoWallBlock.block);
		assertEquals("[tokay_gecko:tokay_gecko_spawn_egg, tokay_gecko:tokay_gecko_wall]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[tokay_gecko:tokay_gecko]", ForgeRegistries.ENTITIES.keySet().toString());
		assertEquals("[tokay_gecko:tokayidle, tokay_gecko:tokeygeckohurtnew, tokay_gecko:tokaygeckodeath]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}
}
