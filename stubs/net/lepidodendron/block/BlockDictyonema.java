// Stand-in for the other mod's dictyonema block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockDictyonema {
	public static final Block block = new Block("lepidodendron:dictyonema");
}
