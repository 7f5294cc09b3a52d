/*
 * Holds the mod's sound events in a deferred register under the alex_dweller_reborn namespace.
 */
package net.mcreator.alexdwellerreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexDwellerRebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alex_dweller_reborn");
	/**
	 * The event's location repeats the registry name and namespace, so both refer to
	 * alex_dweller_reborn:chase.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("alex_dweller_reborn", "chase")));
}
