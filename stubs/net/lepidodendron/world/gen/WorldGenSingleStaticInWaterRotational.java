// Stand-in for the other mod's generator of one turned block upright in water; the plain blocks here keep no facing.
package net.lepidodendron.world.gen;

public class WorldGenSingleStaticInWaterRotational extends WorldGenSingleStaticInWaterUpwards {
}
