// Stand-in for the other mod's palaeodiphasia block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockPalaeodiphasia {
	public static final Block block = new Block("lepidodendron:palaeodiphasia");
}
