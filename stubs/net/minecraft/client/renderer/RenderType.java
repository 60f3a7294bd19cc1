// Stand-in
package net.minecraft.client.renderer;
public enum RenderType {
	CUTOUT_MIPPED;
	public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
}
