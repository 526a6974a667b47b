// Stand-in for the other mod's conulariid_brown block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockConulariidBrown {
	public static final Block block = new Block("lepidodendron:conulariid_brown");
}
