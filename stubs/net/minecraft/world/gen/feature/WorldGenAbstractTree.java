// Stand-in for Minecraft's WorldGenAbstractTree: the type of a biome's tree feature.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
}
