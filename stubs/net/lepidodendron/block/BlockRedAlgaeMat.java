// Stand-in for the other mod's red_algae_mat block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockRedAlgaeMat {
	public static final Block block = new Block("lepidodendron:red_algae_mat");
}
