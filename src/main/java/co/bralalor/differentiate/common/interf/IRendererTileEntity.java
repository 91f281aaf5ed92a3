/*
 * Lets a tile entity type supply the factory for its client renderer.
 */
package co.bralalor.differentiate.common.interf;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;

public interface IRendererTileEntity<T extends TileEntity> extends Interface
{
    /**
     * Returns a supplier that yields a function from the dispatcher to a renderer for T.
     */
    Supplier<Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>>> getRendererFactory();
}
