// Stand-in for the other mod's blue_sponge block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockBlueSponge {
	public static final Block block = new Block("lepidodendron:blue_sponge");
}
