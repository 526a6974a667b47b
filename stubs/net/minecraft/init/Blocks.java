// Stand-in for Minecraft's Blocks: the host's own blocks that the world and the example use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block AIR = new Block("air");
	public static final Block WATER = new Block("water");
	public static final Block STONE = new Block("stone");
}
