/*
 * Registers one sound event, music.disk.tsm. Its own location repeats the namespace and path given
 * to the registry, so the event's location and its registry id are the same.
 */
package net.mcreator.abyssaldecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalDecorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abyssal_decor");
	public static final RegistryObject<SoundEvent> MUSIC_DISK_TSM = REGISTRY.register("music.disk.tsm",
			() -> new SoundEvent(new ResourceLocation("abyssal_decor", "music.disk.tsm")));
}
