// Stand-in for the other mod's choia block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockChoia {
	public static final Block block = new Block("lepidodendron:choia");
}
