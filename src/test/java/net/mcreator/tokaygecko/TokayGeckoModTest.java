/*
 * Loads the mod once through ModLoader, then checks the registry keys that loading produced and
 * how a freshly built gecko's health and damage behave.
 */
package net.mcreator.tokaygecko;

import static org.junit.Assert.*;

import net.mcreator.tokaygecko.block.TokayGeckoWallBlock;
import net.mcreator.tokaygecko.entity.TokayGeckoEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TokayGeckoModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the class, and the registries are static, so both tests read the same
		// loaded state.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheModsEntries() {
		// Each key set prints in registration order, and the four sets are joined with no
		// separator between them.
		assertEquals("[tokay_gecko:tokay_gecko_wall][tokay_gecko:tokay_gecko_spawn_egg, tokay_gecko:tokay_gecko_wall][tokay_gecko:tokay_gecko]"
				+ "[tokay_gecko:tokayidle, tokay_gecko:tokeygeckohurtnew, tokay_gecko:tokaygeckodeath]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		assertSame(ForgeRegistries.BLOCKS.values().iterator().next(), TokayGeckoWallBlock.block);
	}

	@Test
	public void geckoHealthComesFromItsAttributesAndFallingDoesNoHarm() {
		TokayGeckoEntity.CustomEntity gecko = new TokayGeckoEntity.CustomEntity(TokayGeckoEntity.entity, new ServerWorld());
		// The map is a TreeMap keyed by an enum, so its entries print in Attributes declaration
		// order rather than insertion order.
		assertEquals("{field_233821_d_=0.3, field_233818_a_=15.0, field_233826_i_=0.0, field_233823_f_=6.0}", "" + TokayGeckoEntity.entity.attributes);
		assertEquals(15, gecko.func_110138_aP(), 0);
		assertFalse(gecko.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(gecko.func_70097_a(DamageSource.field_76377_j, 4));
		// 15 − 4 = 11 shows that only the second damage call lowered health; the first call was
		// refused.
		assertEquals(11, gecko.func_110143_aJ(), 0);
	}
}
