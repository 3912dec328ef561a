/*
 * Registers two sound events under the acrm namespace. Each one uses the same path both as its
 * registry name and as the location passed to the event.
 */
package net.mcreator.onlineverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcrmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "acrm");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at, instead of
	 * being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_LASER_GUN_BULLET = REGISTRY.register("red_laser_gun_bullet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acrm", "red_laser_gun_bullet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_LASER_GUN_BULLET = REGISTRY.register("blue_laser_gun_bullet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acrm", "blue_laser_gun_bullet")));
}
