// The host's part: plays Forge loading the mod, then Minecraft populating one chunk of a world in its biome.
package net.jaltavio.example;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import net.jaltavio.JaltaVioMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static final String BIOME = "lepidodendron:cambrian_foreshore";

	/** Loads the mod in Forge's order: preInit, the biome registry event, the object holders, init. */
	public static ForgeRegistry<Biome> loadMod() throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		JaltaVioMod mod = new JaltaVioMod();
		mod.preInit(new FMLPreInitializationEvent(asmData));
		ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome::getRegistryName);
		// This reaches registerBiomes only because preInit registered the mod on the event bus and
		// the elements filled biomes. Posting it before preInit registers no biome.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(biomes));
		// Comes after the register event. The test expects BiomeCambrianForeshore.biome to be the
		// very object the registry returns.
		biomes.applyObjectHolders(asmData);
		// Runs last, so each element's init sees the biomes already registered.
		mod.init(new FMLInitializationEvent());
		return biomes;
	}

	/** Columns 0 to 39: stone, the column's filler and top blocks up to a stepped sea floor, water up to sea level. */
	public static World buildWorld(BiFunction<Integer, Integer, Biome> biomes) {
		World world = new World(biomes);
		for (int x = 0; x < 40; x++) {
			for (int z = 0; z < 40; z++) {
				Biome biome = biomes.apply(x, z);
				// An even floor height from 44 to 58, stepping by 2 along a diagonal; x and z are
				// never negative here. Example: x 3, z 2 gives (3 + 4) % 8 = 7, so the floor is
				// 58. Column (0, 0) gives 44.
				int floor = 44 + 2 * ((x + 2 * z) % 8);
				// Blocks stop one below func_181545_F(); everything higher is unset and reads as
				// air. With the shown 63, water is 4 blocks deep over floor 58 and 18 blocks deep
				// over floor 44.
				for (int y = 0; y < world.func_181545_F(); y++) {
					// Below the top block lie three filler blocks, then stone. Example: floor 44
					// gives top at 44, filler at 41 to 43, stone at 0 to 40.
					IBlockState state = y > floor ? Blocks.WATER.func_176223_P()
							: y == floor ? biome.field_76752_A
							: y > floor - 4 ? biome.field_76753_B : Blocks.STONE.func_176223_P();
					world.setBlockState(new BlockPos(x, y, z), state);
				}
			}
		}
		return world;
	}

	/** Populates chunk (0, 0) as Minecraft does, and gives each block that this placed, by position. */
	public static Map<BlockPos, Block> populate(World world, long seed) {
		// A copy, so decoration cannot change what it holds.
		Map<BlockPos, IBlockState> before = world.getBlockStates();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Only the biome of column (0, 0) decorates the chunk. Each placing pass then asks for
		// biomes on its own.
		world.func_180494_b(pos).func_180624_a(world, new Random(seed), pos);
		Map<BlockPos, Block> placed = new HashMap<>();
		world.getBlockStates().forEach((at, state) -> {
			// States are compared by identity. Each shown Block has a single state, so setting the
			// same block again does not count. A position that was never set gives null here, so
			// any block set there counts.
			if (state != before.get(at)) {
				placed.put(at, state.getBlock());
			}
		});
		return placed;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Defaults to seed 0. A non-numeric argument throws NumberFormatException.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		Biome biome = loadMod().getValue(BIOME);
		System.out.println("Registered: " + biome.getBiomeName() + " as " + biome.getRegistryName());
		System.out.println("Dictionary types: " + BiomeDictionary.getTypes(biome));
		System.out.println("Placed in chunk (0, 0) with seed " + seed + ":");
		// Every column gets the one biome. The counts are keyed by block name and printed in name
		// order.
		populate(buildWorld((x, z) -> biome), seed).values().stream()
				.collect(Collectors.groupingBy(Block::toString, TreeMap::new, Collectors.counting()))
				.forEach((block, count) -> System.out.println("  " + block + " " + count));
	}
}
