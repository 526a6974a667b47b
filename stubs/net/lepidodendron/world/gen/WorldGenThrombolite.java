// Stand-in for the other mod's thrombolite generator: a thrombolite on the sea floor below a position.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.lepidodendron.world.biome.ChunkGenSpawner;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenThrombolite extends WorldGenerator {
	public static final Block THROMBOLITE = new Block("lepidodendron:thrombolite");

	/** Sets a thrombolite on the first solid block below position, when that block is under water. */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position.func_177982_a(0, -1, 0);
		while (pos.y() > 0 && !ChunkGenSpawner.isSolid(worldIn, pos)) {
			pos = pos.func_177982_a(0, -1, 0);
		}
		BlockPos above = pos.func_177982_a(0, 1, 0);
		if (!ChunkGenSpawner.isSolid(worldIn, pos) || worldIn.getBlockState(above).getBlock() != Blocks.WATER) {
			return false;
		}
		worldIn.setBlockState(above, THROMBOLITE.func_176223_P());
		return true;
	}
}
