// Stands in for Minecraft, which is not served here.
package net.minecraft.block;

public class Blocks {
	public static final AbstractBlock OAK_PLANKS = new AbstractBlock() {};
	public static final AbstractBlock CRIMSON_PLANKS = new AbstractBlock() {};
}
