// Stand-in for the other mod's brachiopod_micromitra block: a plain named block.
package net.lepidodendron.block;

import net.minecraft.block.Block;

public class BlockBrachiopodMicromitra {
	public static final Block block = new Block("lepidodendron:brachiopod_micromitra");
}
