// Stand-in for the other mod's Cambrian reef generator: reef blocks in place of the sea floor around a position.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.lepidodendron.world.biome.ChunkGenSpawner;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenStromatoliteReefCambrian {
	public static final Block REEF = new Block("lepidodendron:stromatolite_reef");

	/** Each column within radius of pos whose top solid block lies under water gets a reef block in its place. */
	public boolean generate(World world, Random rand, BlockPos pos, int radius) {
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius) {
					continue;
				}
				BlockPos top = ChunkGenSpawner.getTopSolidBlock(pos.func_177982_a(dx, 0, dz), world);
				if (world.getBlockState(top.func_177982_a(0, 1, 0)).getBlock() == Blocks.WATER) {
					world.setBlockState(top, REEF.func_176223_P());
					placed = true;
				}
			}
		}
		return placed;
	}
}
