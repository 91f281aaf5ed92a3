// Stands in for Forge, which is not served here.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
