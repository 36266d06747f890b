/*
 * Registers a single sound event, kwiktrip, in the lunamod namespace through a deferred register.
 */
package net.mcreator.lunamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunamodModSounds
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lunamod");
	/**
	 * This id must stay lunamod:kwiktrip, the same key KwikTripItem looks up in the sound
	 * registry; renaming one without the other leaves the item with no sound.
	 */
	public static final RegistryObject<SoundEvent> KWIKTRIP = REGISTRY.register("kwiktrip", () -> SoundEvent.m_262824_(new ResourceLocation("lunamod", "kwiktrip")));
}
