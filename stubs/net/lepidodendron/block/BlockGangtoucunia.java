// Stand-in for the other mod's gangtoucunia block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockGangtoucunia {
	public static final Block block = new Block("lepidodendron:gangtoucunia");
}
