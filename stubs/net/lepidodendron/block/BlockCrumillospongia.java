// Stand-in for the other mod's crumillospongia block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockCrumillospongia {
	public static final Block block = new Block("lepidodendron:crumillospongia");
}
