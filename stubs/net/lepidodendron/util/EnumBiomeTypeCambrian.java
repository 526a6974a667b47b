// Stand-in for the other mod's EnumBiomeTypeCambrian: the kinds of Cambrian biome.
package net.lepidodendron.util;

public enum EnumBiomeTypeCambrian {
	Emu
}
