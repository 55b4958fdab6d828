/*
 * Declares three custom status effects in the iron_knights namespace through a Forge deferred
 * register, so each effect object is built only when the registry event runs, once REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.ironknights.init;

import net.mcreator.ironknights.potion.AdrenalineMobEffect;
import net.mcreator.ironknights.potion.CollapsingMobEffect;
import net.mcreator.ironknights.potion.VulnerableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronKnightsModMobEffects {
	/**
	 * Every id registered below is prefixed with this namespace, so VULNERABLE resolves to
	 * iron_knights:vulnerable.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iron_knights");
	/**
	 * The supplier builds the effect lazily, and calling VULNERABLE.get() before registration has
	 * finished throws rather than returning null.
	 */
	public static final RegistryObject<MobEffect> VULNERABLE = REGISTRY.register("vulnerable", () -> new VulnerableMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> COLLAPSING = REGISTRY.register("collapsing", () -> new CollapsingMobEffect());
}
