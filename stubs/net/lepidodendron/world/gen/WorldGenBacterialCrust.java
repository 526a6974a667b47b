// Stand-in for the other mod's bacterial crust generator: a crust on a solid block.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.lepidodendron.world.biome.ChunkGenSpawner;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBacterialCrust extends WorldGenerator {
	public static final Block CRUST = new Block("lepidodendron:bacterial_crust");

	/** Sets a crust at position when position is air or water over a solid block. */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		if (ChunkGenSpawner.isSolid(worldIn, position)
				|| !ChunkGenSpawner.isSolid(worldIn, position.func_177982_a(0, -1, 0))) {
			return false;
		}
		worldIn.setBlockState(position, CRUST.func_176223_P());
		return true;
	}
}
