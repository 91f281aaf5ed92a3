/*
 * Stairs block that adds no behaviour of its own, and serves as the shared parent for this mod's
 * stair types.
 */
package co.bralalor.differentiate.common.block;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class DifferStairsBlock extends StairsBlock {

	/**
	 * The supplier gives the model state whose look and properties the stairs copy.
	 */
	public DifferStairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(state, properties);
	}

}
