/*
 * Forge entry point: preInit puts the mod on the event bus and builds the element list, init hands
 * the init event to each element in sorted order, and the biome registry event turns the collected
 * suppliers into biomes. The bus registration must come before the registry event is posted, or
 * registerBiomes is never called.
 */
package net.jaltavio;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = JaltaVioMod.MODID)
public class JaltaVioMod {
	public static final String MODID = "jaltavio";
	public final ElementsJaltaVioMod elements = new ElementsJaltaVioMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsJaltaVioMod.ModElement element : elements.getElements()) {
			element.init(event);
		}
	}

	/** Builds every biome that the elements hand on, now that the registry asks for them, and registers it. */
	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Each supplier is called once per event, and an empty list registers nothing.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
