/*
 * Declares the sound event registry for the namespace and one deferred SoundEvent per sound. Each
 * supplier creates its event from a ResourceLocation whose namespace and path repeat the registry
 * name, so a sound's registry id and its own location are the same. Changing one string without
 * the other makes them diverge. The sounds are usable only after the registry event runs, and from
 * then on get() on these fields returns the events.
 */
package net.mcreator.utopiacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utopiacraft2ModSounds {
	/**
	 * Declared first so the register calls below find a non-null register during static
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "utopiacraft2");
	/**
	 * "swous" becomes utopiacraft2:swous both as the registry id and as the location given to the
	 * SoundEvent; every entry below is built with the same factory call and naming pattern.
	 */
	public static final RegistryObject<SoundEvent> SWOUS = REGISTRY.register("swous", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "swous")));
	public static final RegistryObject<SoundEvent> SWOUS_HURT = REGISTRY.register("swous_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "swous_hurt")));
	public static final RegistryObject<SoundEvent> CREK_SCREAM = REGISTRY.register("crek_scream", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "crek_scream")));
	public static final RegistryObject<SoundEvent> FORK_HIT = REGISTRY.register("fork_hit", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "fork_hit")));
	public static final RegistryObject<SoundEvent> JOBLIN_KILL = REGISTRY.register("joblin_kill", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "joblin_kill")));
	public static final RegistryObject<SoundEvent> JOBLIN_SCREECH = REGISTRY.register("joblin_screech", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "joblin_screech")));
	public static final RegistryObject<SoundEvent> JOBLIN_DEATH = REGISTRY.register("joblin_death", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "joblin_death")));
	public static final RegistryObject<SoundEvent> CHAIR_HURT = REGISTRY.register("chair_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "chair_hurt")));
	public static final RegistryObject<SoundEvent> CHAIR_DEATH = REGISTRY.register("chair_death", () -> SoundEvent.m_262824_(new ResourceLocation("utopiacraft2", "chair_death")));
}
