// Stand-in for the other mod's toxic mud generator: mud in place of the sea floor.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.lepidodendron.world.biome.ChunkGenSpawner;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenToxicMud extends WorldGenerator {
	public static final Block MUD = new Block("lepidodendron:toxic_mud");

	/** Sets mud in place of the solid block under position, when position is water. */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos below = position.func_177982_a(0, -1, 0);
		if (worldIn.getBlockState(position).getBlock() != Blocks.WATER || !ChunkGenSpawner.isSolid(worldIn, below)) {
			return false;
		}
		worldIn.setBlockState(below, MUD.func_176223_P());
		return true;
	}
}
