// Stand-in for the other mod's allonnia block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockAllonnia {
	public static final Block block = new Block("lepidodendron:allonnia");
}
