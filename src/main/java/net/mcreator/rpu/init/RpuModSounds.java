/*
 * Registers the single "takepicture" sound event under the "rpu" namespace.
 */
package net.mcreator.rpu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rpu");
	/**
	 * The event's location repeats the registry id "rpu:takepicture", so both names must change
	 * together.
	 */
	public static final RegistryObject<SoundEvent> TAKEPICTURE = REGISTRY.register("takepicture", () -> SoundEvent.m_262824_(new ResourceLocation("rpu", "takepicture")));
}
