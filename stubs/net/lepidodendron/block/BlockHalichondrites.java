// Stand-in for the other mod's halichondrites block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockHalichondrites {
	public static final Block block = new Block("lepidodendron:halichondrites");
}
