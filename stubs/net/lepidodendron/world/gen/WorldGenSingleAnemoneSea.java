// Stand-in for the other mod's sea anemone generator: its anemone block, upright in water.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenSingleAnemoneSea extends WorldGenSingleStaticInWaterUpwards {
	public static final Block ANEMONE = new Block("lepidodendron:sea_anemone");

	/** variant picks the anemone's colour; the one plain anemone block here has none. */
	public boolean generate(World world, Random rand, BlockPos pos, int minDepth, int maxDepth, int minY, int maxY,
			int variant) {
		return generate(ANEMONE.func_176223_P(), world, rand, pos, minDepth, maxDepth, minY, maxY);
	}
}
