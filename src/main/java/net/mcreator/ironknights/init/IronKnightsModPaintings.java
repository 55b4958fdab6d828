/*
 * Registers five painting variants under iron_knights. Each constructor call gives width and then
 * height in pixels, and since one block spans 16 pixels, these sizes fix how many blocks a placed
 * painting covers.
 */
package net.mcreator.ironknights.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronKnightsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "iron_knights");
	/**
	 * 32 by 16 pixels makes a painting two blocks wide and one block tall; the banner below swaps
	 * this to one wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> OUR_GLORIOUS_FLAG = REGISTRY.register("our_glorious_flag", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OUR_GLORIOUS_BANNER = REGISTRY.register("our_glorious_banner", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_SKY_MAY_BURN = REGISTRY.register("the_sky_may_burn", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRON_VANGUARD = REGISTRY.register("iron_vanguard", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 is the largest variant here, two blocks wide and three tall, so it needs that much
	 * free wall to be placed.
	 */
	public static final RegistryObject<PaintingVariant> PROMISE_OF_THE_KING = REGISTRY.register("promise_of_the_king", () -> new PaintingVariant(32, 48));
}
