/*
 * Registers nineteen sound events under the iron_knights namespace through a Forge deferred
 * register. Each entry passes the same path twice: once as the registry id and once inside the
 * ResourceLocation handed to SoundEvent.m_262824_. Entries are built lazily, when the registry
 * event runs after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ironknights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronKnightsModSounds {
	/**
	 * Using the same mod id as the other init registers keeps every id in one namespace, for
	 * example iron_knights:axeswing below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iron_knights");
	/**
	 * The register id and the ResourceLocation path must stay identical; renaming only one of them
	 * yields an entry whose registered name differs from the location the event reports.
	 */
	public static final RegistryObject<SoundEvent> MARCH_OF_THE_TITANS = REGISTRY.register("march_of_the_titans",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "march_of_the_titans")));
	/**
	 * The client resolves iron_knights:oiiaoiia through the resource pack's sounds.json, so an id
	 * with no entry there still registers but has no audio to play.
	 */
	public static final RegistryObject<SoundEvent> OIIAOIIA = REGISTRY.register("oiiaoiia", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "oiiaoiia")));
	public static final RegistryObject<SoundEvent> GOTMILEEVED = REGISTRY.register("gotmileeved", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "gotmileeved")));
	public static final RegistryObject<SoundEvent> A_GRACEFUL_VICTORY = REGISTRY.register("a_graceful_victory",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "a_graceful_victory")));
	public static final RegistryObject<SoundEvent> WE_ARE_THE_IRON_KNIGHTS = REGISTRY.register("we_are_the_iron_knights",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "we_are_the_iron_knights")));
	public static final RegistryObject<SoundEvent> STRENGTHOFTHEKING = REGISTRY.register("strengthoftheking", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "strengthoftheking")));
	public static final RegistryObject<SoundEvent> SONGOFDEFIANCE = REGISTRY.register("songofdefiance", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "songofdefiance")));
	public static final RegistryObject<SoundEvent> APROMISE = REGISTRY.register("apromise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "apromise")));
	public static final RegistryObject<SoundEvent> UNITYINSMOKE = REGISTRY.register("unityinsmoke", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "unityinsmoke")));
	/**
	 * The gravemaker slash, critical hit and hit sounds are three separate events, so each one can
	 * be triggered and replaced independently.
	 */
	public static final RegistryObject<SoundEvent> GRAVEMAKERSLASH = REGISTRY.register("gravemakerslash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "gravemakerslash")));
	public static final RegistryObject<SoundEvent> GRAVEMAKERCRITICALHIT = REGISTRY.register("gravemakercriticalhit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "gravemakercriticalhit")));
	public static final RegistryObject<SoundEvent> GRAVEMAKERHIT = REGISTRY.register("gravemakerhit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "gravemakerhit")));
	public static final RegistryObject<SoundEvent> AXESWING = REGISTRY.register("axeswing", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "axeswing")));
	/**
	 * Each path must be unique within this register, because registering the same name twice makes
	 * DeferredRegister throw when that line runs.
	 */
	public static final RegistryObject<SoundEvent> FIRESTRIKE = REGISTRY.register("firestrike", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "firestrike")));
	public static final RegistryObject<SoundEvent> ICESTRIKE = REGISTRY.register("icestrike", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "icestrike")));
	public static final RegistryObject<SoundEvent> CRITICALHIT = REGISTRY.register("criticalhit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "criticalhit")));
	public static final RegistryObject<SoundEvent> MERIDIASCALLING = REGISTRY.register("meridiascalling", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "meridiascalling")));
	public static final RegistryObject<SoundEvent> OIIAIOOOOOOOIAI = REGISTRY.register("oiiaioooooooiai", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "oiiaioooooooiai")));
	/**
	 * A new sound follows this same one-line pattern, with a matching entry added to sounds.json
	 * so the client can find its audio.
	 */
	public static final RegistryObject<SoundEvent> CREEKBORN = REGISTRY.register("creekborn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("iron_knights", "creekborn")));
}
