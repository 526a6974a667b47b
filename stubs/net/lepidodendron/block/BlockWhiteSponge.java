// Stand-in for the other mod's white_sponge block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockWhiteSponge {
	public static final Block block = new Block("lepidodendron:white_sponge");
}
