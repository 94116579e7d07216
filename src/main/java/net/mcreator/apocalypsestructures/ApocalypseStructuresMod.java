/*
 * Mod entry point: when the loader constructs it, it attaches the mod's block, item, creative tab
 * and potion deferred registers to the mod event bus.
 */
package net.mcreator.apocalypsestructures;

import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModBlocks;
import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModItems;
import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModPotions;
import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalypse_structures")
public class ApocalypseStructuresMod {
	public ApocalypseStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never gets its entries into the game registry, and their
		// get() calls then fail.
		ApocalypseStructuresModBlocks.REGISTRY.register(bus);
		ApocalypseStructuresModItems.REGISTRY.register(bus);
		ApocalypseStructuresModTabs.REGISTRY.register(bus);
		ApocalypseStructuresModPotions.REGISTRY.register(bus);
	}
}
