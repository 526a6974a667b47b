/*
 * Loads the mod once through the example's Forge sequence, then checks the Cambrian foreshore
 * biome: its registry entry and settings, where its decoration lands in chunk (0, 0), which passes
 * each denied event type removes, and which passes test the biome of their own column. Blocks are
 * compared by identity.
 */
package net.jaltavio.world.biome.cambrian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.jaltavio.example.Example;
import net.lepidodendron.block.BlockAllonnia;
import net.lepidodendron.block.BlockBlueSponge;
import net.lepidodendron.block.BlockBrachiopodMicromitra;
import net.lepidodendron.block.BlockBrachiopodOrthid;
import net.lepidodendron.block.BlockChoia;
import net.lepidodendron.block.BlockCoarseSandyDirtGrey;
import net.lepidodendron.block.BlockDictyonema;
import net.lepidodendron.block.BlockPalaeodiphasia;
import net.lepidodendron.block.BlockPinkSponge;
import net.lepidodendron.block.BlockRedAlgaeMat;
import net.lepidodendron.block.BlockWhiteSponge;
import net.lepidodendron.util.EnumBiomeTypeCambrian;
import net.lepidodendron.world.gen.WorldGenSingleAnemoneSea;
import net.lepidodendron.world.gen.WorldGenStromatoliteReefCambrian;
import net.lepidodendron.world.gen.WorldGenThrombolite;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.Decorate;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

class BiomeCambrianForeshoreTest {
	private static ForgeRegistry<Biome> registry;
	private static Biome biome;

	/**
	 * Runs once for the class, so every test shares one registry and one biome object.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		registry = Example.loadMod();
		biome = registry.getValue(Example.BIOME);
	}

	@Test
	void registersAndTagsTheBiome() {
		BiomeCambrianForeshore.BiomeGenCustom holder = BiomeCambrianForeshore.biome;
		assertNotNull(holder);
		// The holder field must be the very object in the registry, which the object holder step
		// in loadMod is expected to fill.
		assertSame(biome, holder);
		assertEquals("Cambrian Silty Shore", holder.getBiomeName());
		assertEquals(EnumSet.of(BiomeDictionary.Type.BEACH, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WATER),
				BiomeDictionary.getTypes(holder));
		assertSame(BlockCoarseSandyDirtGrey.block, holder.field_76752_A.getBlock());
		assertSame(BlockCoarseSandyDirtGrey.block, holder.field_76753_B.getBlock());
		assertEquals(0.95f, holder.getTemperature());
		assertEquals(0.9f, holder.getRainfall());
		// A plain Biome starts each of its four spawn lists with one entry, so all four must have
		// been emptied.
		holder.getSpawnLists().forEach(list -> assertTrue(list.isEmpty()));
		assertEquals(EnumBiomeTypeCambrian.Emu, holder.getBiomeType());
	}

	@Test
	void decoratesOnlyTheColumnsEightToTwentyThreeFromPos() {
		Map<BlockPos, Block> placed = Example.populate(Example.buildWorld((x, z) -> biome), 7);
		assertTrue(placed.containsValue(BlockChoia.block));
		for (BlockPos pos : placed.keySet()) {
			// The window runs from pos plus 8 to pos plus 23, the chunk's 16 columns shifted by 8;
			// a block at x 7 or 24 fails.
			assertTrue(pos.x() >= 8 && pos.x() <= 23 && pos.z() >= 8 && pos.z() <= 23, pos::toString);
		}
	}

	@Test
	void deniedEventTypesSkipTheirPasses() {
		// With GRASS denied only reef and thrombolite blocks remain over ten seeds, so every other
		// block comes from GRASS-gated passes, while the reef pass must still run.
		Set<Block> withoutGrass = placedDenying(Decorate.EventType.GRASS, (x, z) -> biome);
		assertTrue(withoutGrass.contains(WorldGenStromatoliteReefCambrian.REEF));
		assertTrue(Set.of(WorldGenStromatoliteReefCambrian.REEF, WorldGenThrombolite.THROMBOLITE).containsAll(withoutGrass),
				withoutGrass::toString);

		Set<Block> withoutClay = placedDenying(Decorate.EventType.CLAY, (x, z) -> biome);
		// Denying CLAY removes the reef, so the reef pass is gated by CLAY; choia still shows that
		// other passes run.
		assertFalse(withoutClay.contains(WorldGenStromatoliteReefCambrian.REEF));
		assertTrue(withoutClay.contains(BlockChoia.block));
	}

	@Test
	void biomeCheckedPassesSkipColumnsOfAnotherBiome() {
		// Same top and filler blocks as the tested biome, so the terrain is the same and only the
		// biome lookup differs.
		Biome other = new Biome(new Biome.BiomeProperties("Other"));
		other.field_76752_A = biome.field_76752_A;
		other.field_76753_B = biome.field_76753_B;
		// Only column (0, 0), where the chunk's decoration is asked for, is this biome.
		Set<Block> placed = placedDenying(null, (x, z) -> x == 0 && z == 0 ? biome : other);
		// Micromitra still appears, so its pass ignores the column's biome; each block in the list
		// must be absent, so those passes check it.
		assertTrue(placed.contains(BlockBrachiopodMicromitra.block));
		for (Block checked : List.of(BlockAllonnia.block, WorldGenSingleAnemoneSea.ANEMONE, BlockBrachiopodOrthid.block,
				BlockChoia.block, BlockDictyonema.block, BlockBlueSponge.block, BlockPinkSponge.block,
				BlockWhiteSponge.block, BlockPalaeodiphasia.block, BlockRedAlgaeMat.block)) {
			assertFalse(placed.contains(checked), checked::toString);
		}
	}

	/** The blocks placed in chunk (0, 0) over ten seeds while a listener denies the given event type. */
	private static Set<Block> placedDenying(Decorate.EventType denied, BiFunction<Integer, Integer, Biome> biomes) {
		// The anonymous listener captures denied; a null denied matches no type that is set, so
		// nothing is denied.
		Object listener = new Object() {
			@SubscribeEvent
			public void decorate(Decorate event) {
				if (event.getType() == denied) {
					event.setResult(Event.Result.DENY);
				}
			}
		};
		MinecraftForge.TERRAIN_GEN_BUS.register(listener);
		try {
			Set<Block> placed = new HashSet<>();
			// Seeds 0 to 9 are merged so that a rarely firing pass still shows up.
			for (long seed = 0; seed < 10; seed++) {
				placed.addAll(Example.populate(Example.buildWorld(biomes), seed).values());
			}
			return placed;
		} finally {
			// The terrain bus is shared across tests, so the listener is removed even when a run
			// throws.
			MinecraftForge.TERRAIN_GEN_BUS.unregister(listener);
		}
	}
}
