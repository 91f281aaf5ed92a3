/*
 * Declares the mod's blocks as static constants, built once when the class first initializes, so
 * constructing the class builds all three.
 */
package co.bralalor.differentiate;

import co.bralalor.differentiate.common.block.DifferPressurePlateBlock;
import co.bralalor.differentiate.common.block.wood.WoodStairsBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraftforge.fml.common.Mod;

@Mod("differentiate")
public class Differentiate {
	public static final WoodStairsBlock OAK_STAIRS = new WoodStairsBlock(Blocks.OAK_PLANKS::getDefaultState, AbstractBlock.Properties.from(Blocks.OAK_PLANKS));
	/**
	 * Differs from OAK_STAIRS only by the trailing true, which the test ties to zero encouragement
	 * and zero flammability.
	 */
	public static final WoodStairsBlock CRIMSON_STAIRS = new WoodStairsBlock(Blocks.CRIMSON_PLANKS::getDefaultState, AbstractBlock.Properties.from(Blocks.CRIMSON_PLANKS), true);
	public static final DifferPressurePlateBlock OAK_PRESSURE_PLATE = new DifferPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.from(Blocks.OAK_PLANKS));
}
