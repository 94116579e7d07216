/*
 * Registers a single "morphine" potion on a deferred Forge potion register for the
 * "apocalypse_structures" mod id.
 */
package net.mcreator.apocalypsestructures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseStructuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "apocalypse_structures");
	/**
	 * Durations are in ticks at 20 per second: the first two effects last 800 ticks (40 s) at
	 * amplifier 1 (level II), and the third lasts 1200 ticks (60 s) at level I; none is ambient,
	 * and particles are shown.
	 */
	public static final RegistryObject<Potion> MORPHINE = REGISTRY.register("morphine", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 800, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 800, 1, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, true)));
}
