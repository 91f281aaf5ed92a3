// Stands in for Minecraft, which is not served here.
package net.minecraft.block;

public class BlockState {
}
