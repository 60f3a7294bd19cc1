// Stand-in
package net.minecraft.block;
public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties p) { super(p); }
}
