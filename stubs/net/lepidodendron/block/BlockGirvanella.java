// Stand-in for the other mod's girvanella block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockGirvanella {
	public static final Block block = new Block("lepidodendron:girvanella");
}
