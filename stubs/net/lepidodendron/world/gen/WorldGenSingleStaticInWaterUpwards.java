// Stand-in for the other mod's generator of one block upright in water; its placing rule serves the generators beside it.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.lepidodendron.world.biome.ChunkGenSpawner;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenSingleStaticInWaterUpwards {
	private final boolean sideways;

	public WorldGenSingleStaticInWaterUpwards() {
		this(false);
	}

	/** sideways: the block stands against a solid block beside it (north, south, east or west), not under it. */
	protected WorldGenSingleStaticInWaterUpwards(boolean sideways) {
		this.sideways = sideways;
	}

	/**
	 * Places state at pos when pos is water against a solid block, minY <= y <= maxY, and the water from pos up
	 * to the surface is minDepth to maxDepth blocks deep.
	 */
	public boolean generate(IBlockState state, World world, Random rand, BlockPos pos, int minDepth, int maxDepth,
			int minY, int maxY) {
		if (pos.y() < minY || pos.y() > maxY || !standsAgainstSolid(world, pos)) {
			return false;
		}
		int depth = 0;
		while (world.getBlockState(pos.func_177982_a(0, depth, 0)).getBlock() == Blocks.WATER) {
			depth++;
		}
		if (depth == 0 || depth < minDepth || depth > maxDepth) {
			return false;
		}
		world.setBlockState(pos, state);
		return true;
	}

	private boolean standsAgainstSolid(World world, BlockPos pos) {
		if (!sideways) {
			return ChunkGenSpawner.isSolid(world, pos.func_177982_a(0, -1, 0));
		}
		return ChunkGenSpawner.isSolid(world, pos.func_177982_a(0, 0, -1))
				|| ChunkGenSpawner.isSolid(world, pos.func_177982_a(0, 0, 1))
				|| ChunkGenSpawner.isSolid(world, pos.func_177982_a(1, 0, 0))
				|| ChunkGenSpawner.isSolid(world, pos.func_177982_a(-1, 0, 0));
	}
}
