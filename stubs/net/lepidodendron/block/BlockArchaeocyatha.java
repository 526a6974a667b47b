// Stand-in for the other mod's archaeocyatha block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockArchaeocyatha {
	public static final Block block = new Block("lepidodendron:archaeocyatha");
}
