// Stands in for Minecraft, which is not served here.
package net.minecraft.tileentity;

public class TileEntity {
}
