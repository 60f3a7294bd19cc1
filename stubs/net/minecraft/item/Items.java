// Stand-in
package net.minecraft.item;
public class Items {
	public static Item field_151070_bp;
}
