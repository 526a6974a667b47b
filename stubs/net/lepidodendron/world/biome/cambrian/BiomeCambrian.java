// Stand-in for the other mod's BiomeCambrian: a biome of the Cambrian, which says its kind.
package net.lepidodendron.world.biome.cambrian;

import net.lepidodendron.util.EnumBiomeTypeCambrian;
import net.minecraft.world.biome.Biome;

public abstract class BiomeCambrian extends Biome {
	public BiomeCambrian(BiomeProperties properties) {
		super(properties);
	}

	public abstract EnumBiomeTypeCambrian getBiomeType();
}
