// Stand-in for the other mod's green_algae_mat block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockGreenAlgaeMat {
	public static final Block block = new Block("lepidodendron:green_algae_mat");
}
