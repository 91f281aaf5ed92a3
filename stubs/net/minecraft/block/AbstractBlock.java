// Stands in for Minecraft, which is not served here.
package net.minecraft.block;

public abstract class AbstractBlock {
	private final BlockState defaultState = new BlockState();

	public BlockState getDefaultState() {
		return defaultState;
	}

	public static class Properties {
		public static Properties from(AbstractBlock block) {
			return new Properties();
		}
	}
}
