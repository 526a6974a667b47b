// Stand-in for the other mod's pink_sponge block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockPinkSponge {
	public static final Block block = new Block("lepidodendron:pink_sponge");
}
