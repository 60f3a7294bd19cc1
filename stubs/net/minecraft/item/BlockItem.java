// Stand-in
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * The block is ignored here, whereas Minecraft's BlockItem keeps it.
	 */
	public BlockItem(Object b, Properties p) { super(p); }
}
