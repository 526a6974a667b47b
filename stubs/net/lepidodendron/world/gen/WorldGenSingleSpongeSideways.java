// Stand-in for the other mod's sideways sponge generator: the sponge block given, against a solid block beside it.
package net.lepidodendron.world.gen;

public class WorldGenSingleSpongeSideways extends WorldGenSingleSponge {
	public WorldGenSingleSpongeSideways() {
		super(true);
	}
}
