/*
 * Defines a Cambrian shoreline biome, registers it and decorates its chunks. The outer element
 * queues construction of the nested biome class through a supplier. Once registration has filled
 * the static holder, its init step tags that biome with three dictionary types. The biome's
 * constructor sets its surface blocks, fixes counts on field_76760_I and empties four lists
 * inherited from BiomeCambrian. Decoration runs a long fixed sequence of placement passes that
 * share one Random, each gated by a Forge decorate event, and then hands over to the parent's
 * decoration.
 */
package net.jaltavio.world.biome.cambrian;

import java.util.Random;

import net.lepidodendron.block.BlockAllonnia;
import net.lepidodendron.block.BlockArchaeocyatha;
import net.lepidodendron.block.BlockBlueSponge;
import net.lepidodendron.block.BlockBrachiopodMicromitra;
import net.lepidodendron.block.BlockBrachiopodOrthid;
import net.lepidodendron.block.BlockChoia;
import net.lepidodendron.block.BlockCoarseSandyDirtGrey;
import net.lepidodendron.block.BlockConulariidBrown;
import net.lepidodendron.block.BlockConulariidMagenta;
import net.lepidodendron.block.BlockCrumillospongia;
import net.lepidodendron.block.BlockDictyonema;
import net.lepidodendron.block.BlockDinomischus;
import net.lepidodendron.block.BlockGangtoucunia;
import net.lepidodendron.block.BlockGirvanella;
import net.lepidodendron.block.BlockGreenAlgaeMat;
import net.lepidodendron.block.BlockHalichondrites;
import net.lepidodendron.block.BlockPalaeodiphasia;
import net.lepidodendron.block.BlockPinkSponge;
import net.lepidodendron.block.BlockRedAlgaeMat;
import net.lepidodendron.block.BlockTawuia;
import net.lepidodendron.block.BlockWhiteSponge;
import net.lepidodendron.block.BlockXianguangia;
import net.lepidodendron.util.EnumBiomeTypeCambrian;
import net.lepidodendron.world.biome.ChunkGenSpawner;
import net.lepidodendron.world.biome.cambrian.BiomeCambrian;
import net.lepidodendron.world.gen.WorldGenAddSomethingToTopSolidBlock;
import net.lepidodendron.world.gen.WorldGenBacterialCrust;
import net.lepidodendron.world.gen.WorldGenSingleAnemoneSea;
import net.lepidodendron.world.gen.WorldGenSingleSponge;
import net.lepidodendron.world.gen.WorldGenSingleSpongeSideways;
import net.lepidodendron.world.gen.WorldGenSingleStaticInWaterRotational;
import net.lepidodendron.world.gen.WorldGenSingleStaticInWaterSideways;
import net.lepidodendron.world.gen.WorldGenSingleStaticInWaterUpwards;
import net.lepidodendron.world.gen.WorldGenStromatoliteReefCambrian;
import net.lepidodendron.world.gen.WorldGenThrombolite;
import net.lepidodendron.world.gen.WorldGenToxicMud;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.jaltavio.ElementsJaltaVioMod;

/**
 * The outer class only queues and tags the biome; the nested BiomeGenCustom holds all of the
 * generation logic.
 */
@ElementsJaltaVioMod.ModElement.Tag
public class BiomeCambrianForeshore extends ElementsJaltaVioMod.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection fills it from the registry by this
	 * exact string. Until injection has run, any read sees null.
	 */
	@GameRegistry.ObjectHolder("lepidodendron:cambrian_foreshore")
	public static final BiomeGenCustom biome = null;

	/**
	 * Passes the mod instance and the fixed number 1591 unchanged to ModElement; this class keeps
	 * no state of its own beyond the static holder.
	 */
	public BiomeCambrianForeshore(ElementsJaltaVioMod instance) {
		super(instance, 1591);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome object is built only when the
		// collected suppliers are invoked; invoking it twice would build two separate objects.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so this must run after the biome is registered under the
		// holder's name; the three calls give the biome three tags.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.BEACH);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WATER);
	}

	/**
	 * Static nested class, so the supplier can build it without an outer instance.
	 */
	static class BiomeGenCustom extends BiomeCambrian {
		public BiomeGenCustom() {
			// The name and float settings go to BiomeCambrian's constructor, which must finish
			// before the fields below can be overwritten.
			super(new Biome.BiomeProperties("Cambrian Silty Shore").func_185395_b(0.5f).func_185398_c(0.825f)
					.func_185400_d(0f).func_185410_a(0.95f).func_185395_b(0.9f));
			// Must equal the ObjectHolder string on the outer field; a mismatch would leave that
			// field null when init reads it.
			setRegistryName("lepidodendron:cambrian_foreshore");
			// Both fields get the same default state of the grey coarse sandy dirt block.
			this.field_76752_A = BlockCoarseSandyDirtGrey.block.func_176223_P();
			this.field_76753_B = BlockCoarseSandyDirtGrey.block.func_176223_P();
			// Sets fixed values on the parent's field_76760_I object: one field to -999, two to 1
			// and the rest listed here to 0.
			this.field_76760_I.field_76832_z = -999;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			this.field_76760_I.field_76806_I = 0;
			// Empties four lists that the superclass constructors filled, so none of their entries
			// survive; anything meant to be in them has to be added after construction.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Returns null on every call, whatever the Random, so callers get no tree generator from
		 * this biome.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return null;
		}

		/**
		 * The generators are static, built once when the class loads and shared by every instance
		 * and every decoration call. None is bound to a block here, because the block or state is
		 * passed on each generate call, which lets STATIC_GENERATOR and the sideways one serve
		 * many species.
		 */
		protected static final WorldGenToxicMud TOXIC_MUD_GENERATOR = new WorldGenToxicMud();
		protected static final WorldGenStromatoliteReefCambrian REEF_GENERATOR = new WorldGenStromatoliteReefCambrian();
		protected static final WorldGenThrombolite THROMBOLITE_GENERATOR = new WorldGenThrombolite();
		protected static final WorldGenBacterialCrust CRUST_GENERATOR = new WorldGenBacterialCrust();
		protected static final WorldGenSingleStaticInWaterUpwards STATIC_GENERATOR = new WorldGenSingleStaticInWaterUpwards();
		protected static final WorldGenSingleStaticInWaterRotational STATIC_ROTATIONAL_GENERATOR = new WorldGenSingleStaticInWaterRotational();
		protected static final WorldGenSingleStaticInWaterSideways STATIC_SIDEWAYS_GENERATOR = new WorldGenSingleStaticInWaterSideways();
		protected static final WorldGenSingleAnemoneSea ANEMONE_GENERATOR = new WorldGenSingleAnemoneSea();
		protected static final WorldGenSingleSponge SPONGE_GENERATOR = new WorldGenSingleSponge();
		protected static final WorldGenSingleSpongeSideways SPONGE_SIDEWAYS_GENERATOR = new WorldGenSingleSpongeSideways();
		protected static final WorldGenAddSomethingToTopSolidBlock LITTER = new WorldGenAddSomethingToTopSolidBlock();

		/**
		 * Runs the passes in a fixed order and draws from the same rand throughout. Adding,
		 * removing or reordering a pass shifts every later draw and changes what lands where for
		 * the same seed. Most passes pick x and z offsets in 8..23 from pos. Each pass fires its
		 * own decorate event, so a listener that denies GRASS skips most passes at once, while
		 * ROCK and CLAY each gate one pass.
		 */
		@Override
		public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
			// This roll uses Math.random rather than rand. It does not advance rand and does not
			// repeat for the same seed. About 20% of calls pass the 0.8 test.
			// The && short-circuits, so the ROCK event fires only when the roll passes. Placement
			// still needs the event not to be denied.
			if (Math.random() > 0.8 && TerrainGen.decorate(worldIn, rand, new ChunkPos(pos),
					DecorateBiomeEvent.Decorate.EventType.ROCK)) {
				// Runs exactly once, so at most one thrombolite is attempted per call.
				for (int i = 0; i < 1; ++i) {

					int j = rand.nextInt(16) + 8;
					int k = rand.nextInt(16) + 8;
					// The offsets are added to pos before the world call, so the returned position
					// keeps them, and the generator gets the world's y rather than a random one.
					BlockPos blockpos = worldIn.func_175645_m(pos.func_177982_a(j, 0, k));
					THROMBOLITE_GENERATOR.func_180709_b(worldIn, rand, blockpos);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				for (int i = 0; i < 30; ++i) {
					int j = rand.nextInt(16) + 8;
					int k = rand.nextInt(16) + 8;
					// l is drawn below the y of that returned position plus 32: if that y is 64,
					// nextInt(96) gives 0..95. Random.nextInt needs a positive bound, so this
					// depends on that y being above -32.
					int l = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(j, 0, k)).func_177956_o() + 32);
					// l is added to pos's own y, so it is an absolute height only when pos sits at
					// y 0.
					CRUST_GENERATOR.func_180709_b(worldIn, rand, pos.func_177982_a(j, l, k));
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				for (int i = 0; i < 128; ++i) {
					int j = rand.nextInt(16) + 8;
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(j, 0, k)).func_177956_o() + 32);
					// 128 tries, the largest count of any pass here, with positions drawn exactly
					// as in the crust pass.
					TOXIC_MUD_GENERATOR.func_180709_b(worldIn, rand, pos.func_177982_a(j, l, k));
				}
			}

			// Reefs are the only feature gated by CLAY, so denying CLAY removes them without
			// touching the GRASS passes.
			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.CLAY)) {
				for (int i = 0; i < 2; ++i) {
					int j;
					int k;
					int radius = 6;

					if (radius < 10) {
						// With radius 6, nextInt(4) gives 0..3, halved to 0..1, so j and k each
						// land in 15..17.
						j = 16 + rand.nextInt(16 - radius - 6) / 2 - rand.nextInt(16 - radius - 6) / 2;
						k = 16 + rand.nextInt(16 - radius - 6) / 2 - rand.nextInt(16 - radius - 6) / 2;
					} else {
						radius = 10;
						j = 16;
						k = 16;
					}
					// The height is drawn as in the crust pass, but from the column at the reef's
					// centre, which sits near 16,16 from pos.
					int l = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(j, 0, k)).func_177956_o() + 32);
					BlockPos pos1 = pos.func_177982_a(j, l, k);
					// Attempts at or above the value of func_181545_F() are dropped without a
					// retry, so a call can place zero, one or two reefs.
					if (pos1.func_177956_o() < worldIn.func_181545_F()) {
						REEF_GENERATOR.generate(worldIn, rand, pos1, radius);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				for (int i = 0; i < 6; ++i) {
					// Six tries that each pass at 1 in 5 give 1.2 calls on average and at most
					// six. Every call gets the same position, 16,0,16 from pos, so any spread
					// between calls must come from the generator's own use of rand.
					if (rand.nextInt(5) == 0) {
						LITTER.generate(worldIn, rand, pos.func_177982_a(16, 0, 16), 0, 82,
								BlockArchaeocyatha.block.func_176223_P(), 0);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 28; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					// i1 is a height: 0..func_181545_F()+24. The later passes that draw i1 the same
					// way use it as a height too.
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Compares biome identity at the chosen point itself. The 8..23 window can
					// reach columns of another biome, and those tries are skipped rather than
					// redrawn, so fewer than 28 may be attempted.
					if (worldIn.func_180494_b(pos.func_177982_a(k, i1, l)) == this) {
						STATIC_GENERATOR.generate(BlockAllonnia.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 1, 30, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 12; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Here the biome is checked at y 0 of the column, but placement happens at
					// height i1.
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						ANEMONE_GENERATOR.generate(worldIn, rand, pos.func_177982_a(k, i1, l), 1, 30, 0, 255, -1);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 20; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// No biome check in this pass, so points in a neighbouring biome within the
					// window can receive it. The numbers 1, 255, 35, 255 are passed through
					// unchanged.
					STATIC_GENERATOR.generate(BlockBrachiopodMicromitra.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 255, 35, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 20; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Same block state and numbers as the previous pass, but through the sideways
					// generator, so Micromitra gets 40 tries in all.
					STATIC_SIDEWAYS_GENERATOR.generate(BlockBrachiopodMicromitra.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 255, 35, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 32; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Checked at y 0 like the anemone pass; this is the only pass that passes 2
					// and 24.
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						STATIC_SIDEWAYS_GENERATOR.generate(BlockBrachiopodOrthid.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 2, 24, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 6; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					// Unlike the random heights elsewhere, i1 is one above the block that
					// ChunkGenSpawner.getTopSolidBlock returns for the column, so Choia is tried
					// directly on top of that solid block.
					int i1 = ChunkGenSpawner.getTopSolidBlock(pos.func_177982_a(k, 0, l), worldIn).func_177956_o() + 1;
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						STATIC_GENERATOR.generate(BlockChoia.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 1, 60, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 20; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Brown and magenta conulariids run as two equal passes of 20 tries with
					// identical numbers; only the block state differs.
					STATIC_GENERATOR.generate(BlockConulariidBrown.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 100, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 20; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_GENERATOR.generate(BlockConulariidMagenta.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 100, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 10; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_GENERATOR.generate(BlockCrumillospongia.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 40, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 10; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Same block as the previous pass, but with 10 instead of 1 as the first
					// number; no other pass passes 10 there.
					STATIC_SIDEWAYS_GENERATOR.generate(BlockCrumillospongia.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 10, 40, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 20; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Dictyonema is checked at the chosen height, like Allonnia, whereas the
					// sponge passes below check at y 0.
					if (worldIn.func_180494_b(pos.func_177982_a(k, i1, l)) == this) {
						STATIC_GENERATOR.generate(BlockDictyonema.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 1, 100, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 20; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, i1, l)) == this) {
						STATIC_SIDEWAYS_GENERATOR.generate(BlockDictyonema.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 1, 100, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 28; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Dinomischus and, later, Xianguangia pass 4, 255, 35, 255 in both their
					// upright and sideways passes, with 28 tries each.
					STATIC_GENERATOR.generate(BlockDinomischus.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 4, 255, 35, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 28; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_SIDEWAYS_GENERATOR.generate(BlockDinomischus.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 4, 255, 35, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 56; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					// With 56 tries on the rotational generator, this is the largest count after
					// the mud and Halichondrites passes.
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_ROTATIONAL_GENERATOR.generate(BlockGangtoucunia.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 15, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 12; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						// The sponge generators take a Block rather than a block state. Blue, pink
						// and white each get an upright and a sideways pass of 12 tries, all
						// checked at y 0, which is 72 tries in total.
						SPONGE_GENERATOR.generate(worldIn, rand, pos.func_177982_a(k, i1, l), 1, 30, 0, 255,
								BlockBlueSponge.block);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 12; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						SPONGE_SIDEWAYS_GENERATOR.generate(worldIn, rand, pos.func_177982_a(k, i1, l), 1, 30, 0,
								255, BlockBlueSponge.block);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 12; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						SPONGE_GENERATOR.generate(worldIn, rand, pos.func_177982_a(k, i1, l), 1, 30, 0, 255,
								BlockPinkSponge.block);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 12; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						SPONGE_SIDEWAYS_GENERATOR.generate(worldIn, rand, pos.func_177982_a(k, i1, l), 1, 30, 0,
								255, BlockPinkSponge.block);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 12; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						SPONGE_GENERATOR.generate(worldIn, rand, pos.func_177982_a(k, i1, l), 1, 30, 0, 255,
								BlockWhiteSponge.block);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 12; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						SPONGE_SIDEWAYS_GENERATOR.generate(worldIn, rand, pos.func_177982_a(k, i1, l), 1, 30, 0,
								255, BlockWhiteSponge.block);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 20; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_GENERATOR.generate(BlockGirvanella.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 100, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 60; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_GENERATOR.generate(BlockHalichondrites.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 100, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 19; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// Palaeodiphasia gets 19 upright and 38 sideways tries, both checked at the
					// chosen height and both passing 1, 10, 0, 255.
					if (worldIn.func_180494_b(pos.func_177982_a(k, i1, l)) == this) {
						STATIC_GENERATOR.generate(BlockPalaeodiphasia.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 1, 10, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 38; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					if (worldIn.func_180494_b(pos.func_177982_a(k, i1, l)) == this) {
						STATIC_SIDEWAYS_GENERATOR.generate(BlockPalaeodiphasia.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 1, 10, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 28; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_GENERATOR.generate(BlockXianguangia.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 4, 255, 35, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 28; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_SIDEWAYS_GENERATOR.generate(BlockXianguangia.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 4, 255, 35, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 17; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					// 17 tries, checked at y 0 of the column like the sponge passes.
					if (worldIn.func_180494_b(pos.func_177982_a(k, 0, l)) == this) {
						STATIC_GENERATOR.generate(BlockRedAlgaeMat.block.func_176223_P(), worldIn, rand,
								pos.func_177982_a(k, i1, l), 1, 30, 0, 255);
					}
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				for (j = 0; j < 3; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					// Green algae also sit one above the top solid block, but unlike Choia they
					// have no biome check, so all three tries go ahead wherever the column lies.
					int i1 = ChunkGenSpawner.getTopSolidBlock(pos.func_177982_a(k, 0, l), worldIn).func_177956_o() + 1;
					STATIC_GENERATOR.generate(BlockGreenAlgaeMat.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 15, 0, 255);
				}
			}

			if (TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
				int j = 0;
				// A single try per call.
				for (j = 0; j < 1; ++j) {
					int k = rand.nextInt(16) + 8;
					int l = rand.nextInt(16) + 8;
					int i1 = rand.nextInt(worldIn.func_181545_F() + 25);
					STATIC_GENERATOR.generate(BlockTawuia.block.func_176223_P(), worldIn, rand,
							pos.func_177982_a(k, i1, l), 1, 15, 0, 255);
				}
			}

			// The parent's decoration runs last, with rand already advanced by the draws above.
			// Its placements therefore depend on which events were allowed, since a denied pass
			// skips its own draws.
			super.func_180624_a(worldIn, rand, pos);
		}

		/**
		 * Returns the same enum constant on every call.
		 */
		@Override
		public EnumBiomeTypeCambrian getBiomeType() {
			return EnumBiomeTypeCambrian.Emu;
		}
	}
}
