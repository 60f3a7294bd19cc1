// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.ItemStack;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, whereas Minecraft's Block applies them.
	 */
	public Block(AbstractBlock.Properties p) {}
	public List<ItemStack> func_220076_a(BlockState s, net.minecraft.loot.LootContext.Builder b) { return new ArrayList<>(); }
}
