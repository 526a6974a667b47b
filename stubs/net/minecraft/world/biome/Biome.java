// Stand-in for Minecraft's Biome: its settings, blocks, decorator and spawn lists; the host's own decoration is not rebuilt.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class Biome {
	private final BiomeProperties properties;
	private String registryName;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// Monsters, creatures, water creatures and cave creatures, each with the host's default entry.
	protected List<String> field_76761_J = new ArrayList<>(List.of("zombie"));
	protected List<String> field_76762_K = new ArrayList<>(List.of("sheep"));
	protected List<String> field_76755_L = new ArrayList<>(List.of("squid"));
	protected List<String> field_82914_M = new ArrayList<>(List.of("bat"));

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String getBiomeName() {
		return properties.name;
	}

	public float getTemperature() {
		return properties.temperature;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	/** The four spawn lists, in the order monsters, creatures, water and cave creatures. */
	public List<List<String>> getSpawnLists() {
		return List.of(field_76761_J, field_76762_K, field_76755_L, field_82914_M);
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** The host's trees are not rebuilt here: no tree. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	/** The host's own decoration (ores, trees, flowers) is not rebuilt here: it places nothing. */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}
}
