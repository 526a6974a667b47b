// Stand-in for Minecraft's World: block states by position in memory, heights, sea level and the host's biomes.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final BiFunction<Integer, Integer, Biome> biomes;

	/** biomes gives the biome of each column (x, z), as the host's generator decides it. */
	public World(BiFunction<Integer, Integer, Biome> biomes) {
		this.biomes = biomes;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/** A copy of every block state that was set. */
	public Map<BlockPos, IBlockState> getBlockStates() {
		return new HashMap<>(states);
	}

	/** pos with y one above the highest block of its column that is not air. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 256;
		while (y > 0 && getBlockState(new BlockPos(pos.x(), y - 1, pos.z())).getBlock() == Blocks.AIR) {
			y--;
		}
		return new BlockPos(pos.x(), y, pos.z());
	}

	public int func_181545_F() {
		return 63;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biomes.apply(pos.x(), pos.z());
	}
}
