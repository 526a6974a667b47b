// Stand-in for the other mod's sponge generator: the sponge block given, upright in water.
package net.lepidodendron.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenSingleSponge extends WorldGenSingleStaticInWaterUpwards {
	public WorldGenSingleSponge() {
		this(false);
	}

	protected WorldGenSingleSponge(boolean sideways) {
		super(sideways);
	}

	public boolean generate(World world, Random rand, BlockPos pos, int minDepth, int maxDepth, int minY, int maxY,
			Block block) {
		return generate(block.func_176223_P(), world, rand, pos, minDepth, maxDepth, minY, maxY);
	}
}
