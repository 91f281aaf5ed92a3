// Stands in for Minecraft, which is not served here.
package net.minecraft.block;

public class PressurePlateBlock extends AbstractBlock {
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
	}

	public enum Sensitivity { EVERYTHING }
}
