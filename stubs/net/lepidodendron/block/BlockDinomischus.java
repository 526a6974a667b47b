// Stand-in for the other mod's dinomischus block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockDinomischus {
	public static final Block block = new Block("lepidodendron:dinomischus");
}
