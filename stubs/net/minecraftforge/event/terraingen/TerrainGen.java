// Stand-in for Forge's TerrainGen: asks the terrain generation bus whether a feature may be placed.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TerrainGen {
	public static boolean decorate(World world, Random rand, ChunkPos chunkPos,
			DecorateBiomeEvent.Decorate.EventType type) {
		DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, rand, chunkPos, type);
		// Only three of Forge's many feature kinds exist in this stub.
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}
}
