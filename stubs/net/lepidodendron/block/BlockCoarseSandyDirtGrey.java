// Stand-in for the other mod's coarse_sandy_dirt_grey block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockCoarseSandyDirtGrey {
	public static final Block block = new Block("lepidodendron:coarse_sandy_dirt_grey");
}
