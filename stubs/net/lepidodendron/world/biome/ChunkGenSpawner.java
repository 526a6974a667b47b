// Stand-in for the other mod's ChunkGenSpawner: the top solid block of a column, and what counts as solid.
package net.lepidodendron.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChunkGenSpawner {
	/** Solid: neither air nor water. */
	public static boolean isSolid(World world, BlockPos pos) {
		Block block = world.getBlockState(pos).getBlock();
		return block != Blocks.AIR && block != Blocks.WATER;
	}

	/** The highest solid block of pos's column; y 0 when there is none. */
	public static BlockPos getTopSolidBlock(BlockPos pos, World world) {
		BlockPos top = new BlockPos(pos.x(), 255, pos.z());
		while (top.y() > 0 && !isSolid(world, top)) {
			top = top.func_177982_a(0, -1, 0);
		}
		return top;
	}
}
