// Stands in for Minecraft, which is not served here.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends AbstractBlock {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
	}
}
