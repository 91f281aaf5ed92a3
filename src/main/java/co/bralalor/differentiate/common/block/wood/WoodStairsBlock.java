/*
 * Wooden stairs that report fire-spread values to the flammable-block interface, reusing the plank
 * values unless the wood is flagged as nether wood.
 */
package co.bralalor.differentiate.common.block.wood;

import co.bralalor.differentiate.common.block.DifferStairsBlock;
import co.bralalor.differentiate.common.interf.IFlammableBlock;
import co.bralalor.differentiate.core.util.DataUtil;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;

public class WoodStairsBlock extends DifferStairsBlock implements IFlammableBlock {
   /**
    * When true, both fire values are zero.
    */
   protected final boolean isNetherWood;

   /**
    * Defaults to non-nether wood, so the stairs burn like planks.
    */
   public WoodStairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) { this(state, properties, false); }
   public WoodStairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties, boolean isNetherWood) {
      super(state, properties);
      this.isNetherWood = isNetherWood;
   }

   //=============
   // FLAMMABLE
   //=============

   @Override public int getEncouragement() { return isNetherWood ? 0 : DataUtil.FlammableChance.PLANKS.getLeft(); }
   /**
    * The right side of the plank pair pairs with the left side returned by getEncouragement.
    */
   @Override public int getFlammability() { return isNetherWood ? 0 : DataUtil.FlammableChance.PLANKS.getRight(); }
}
