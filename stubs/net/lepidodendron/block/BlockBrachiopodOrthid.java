// Stand-in for the other mod's brachiopod_orthid block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockBrachiopodOrthid {
	public static final Block block = new Block("lepidodendron:brachiopod_orthid");
}
