/*
 * Registers one sound event whose location, "sabotagetroll_items:kurbaagulus", matches its
 * registry id. Both procedures look this sound up by the same string through ForgeRegistries, so
 * renaming it here means changing those strings too.
 */
package net.mcreator.sabotagetrollitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SabotagetrollItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sabotagetroll_items");
	public static final RegistryObject<SoundEvent> KURBAAGULUS = REGISTRY.register("kurbaagulus", () -> SoundEvent.m_262824_(new ResourceLocation("sabotagetroll_items", "kurbaagulus")));
}
