// Stand-in for the other mod's generator that sets a block on top of a column's top solid block.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.lepidodendron.world.biome.ChunkGenSpawner;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenAddSomethingToTopSolidBlock {
	/** Sets state on the top solid block of pos's column when that block's y is minY to maxY; n is not used here. */
	public boolean generate(World world, Random rand, BlockPos pos, int minY, int maxY, IBlockState state, int n) {
		BlockPos top = ChunkGenSpawner.getTopSolidBlock(pos, world);
		if (top.y() < minY || top.y() > maxY) {
			return false;
		}
		world.setBlockState(top.func_177982_a(0, 1, 0), state);
		return true;
	}
}
