// Stand-in for the other mod's xianguangia block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockXianguangia {
	public static final Block block = new Block("lepidodendron:xianguangia");
}
