/*
 * Pressure plate block that adds nothing to the vanilla plate and passes the sensitivity and
 * properties straight through.
 */
package co.bralalor.differentiate.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public class DifferPressurePlateBlock extends PressurePlateBlock {

	/**
	 * The sensitivity picks which entities trigger the plate.
	 */
	public DifferPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn) {
		super(sensitivityIn, propertiesIn);
	}

}
