/*
 * Sets up a deferred Forge block register for the mod id "apocalypse_structures" that holds one
 * crate block.
 */
package net.mcreator.apocalypsestructures.init;

import net.mcreator.apocalypsestructures.block.CrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalypse_structures");
	/**
	 * The supplier builds a new CrateBlock only when Forge fires block registration, not when the
	 * class loads.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
}
