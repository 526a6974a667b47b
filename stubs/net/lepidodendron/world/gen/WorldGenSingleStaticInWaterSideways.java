// Stand-in for the other mod's generator of one block in water against a solid block beside it.
package net.lepidodendron.world.gen;

public class WorldGenSingleStaticInWaterSideways extends WorldGenSingleStaticInWaterUpwards {
	public WorldGenSingleStaticInWaterSideways() {
		super(true);
	}
}
