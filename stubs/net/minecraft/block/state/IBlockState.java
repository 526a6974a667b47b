// Stand-in for Minecraft's IBlockState: a block's state, which gives its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
