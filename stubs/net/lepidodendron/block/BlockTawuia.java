// Stand-in for the other mod's tawuia block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockTawuia {
	public static final Block block = new Block("lepidodendron:tawuia");
}
