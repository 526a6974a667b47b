// Stand-in for the other mod's conulariid_magenta block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockConulariidMagenta {
	public static final Block block = new Block("lepidodendron:conulariid_magenta");
}
