// Stands in for Minecraft, which is not served here.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRenderer<T> {
}
