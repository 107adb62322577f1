/*
 * Declares six sound events under the mod namespace. Each registry name equals the path of the
 * location given to the event, so the registry key and the key looked up in the namespace's sound
 * definitions coincide.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CretaceousFossilsanddiscoveriesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cretaceous_fossilsanddiscoveries");
	/**
	 * createVariableRangeEvent sets no fixed range; audible distance grows with playback volume,
	 * so a louder play call is heard farther. The supplier runs at registration, so the event does
	 * not exist before then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VELO_BARK = REGISTRY.register("velo_bark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "velo_bark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOS_HISS = REGISTRY.register("velos_hiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "velos_hiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DILO_ROAR = REGISTRY.register("dilo_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "dilo_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DILO_PPLAYFUL = REGISTRY.register("dilo_pplayful", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "dilo_pplayful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREX_ROAR = REGISTRY.register("trex_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "trex_roar")));
	/**
	 * Both strings on each line must stay identical, or the registry id and the sound location
	 * drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TREX_DEATH = REGISTRY.register("trex_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", "trex_death")));
}
