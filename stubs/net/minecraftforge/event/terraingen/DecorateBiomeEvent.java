// Stand-in for Forge's DecorateBiomeEvent: posted while a chunk is decorated; Decorate asks leave for one kind of feature.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {
	private final World world;
	private final Random rand;
	private final ChunkPos chunkPos;

	public DecorateBiomeEvent(World world, Random rand, ChunkPos chunkPos) {
		this.world = world;
		this.rand = rand;
		this.chunkPos = chunkPos;
	}

	public static class Decorate extends DecorateBiomeEvent {
		private final EventType type;

		public Decorate(World world, Random rand, ChunkPos chunkPos, EventType type) {
			super(world, rand, chunkPos);
			this.type = type;
		}

		public EventType getType() {
			return type;
		}

		public enum EventType {
			ROCK, GRASS, CLAY
		}
	}
}
