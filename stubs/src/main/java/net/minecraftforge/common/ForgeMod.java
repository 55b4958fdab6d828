// Stand-in for Forge: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each value is present at once, so get() works before any registry event, unlike Forge, which
 * fills these during registration.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(ResourceLocation.parse("forge:swim_speed"), new Attribute("forge.swim_speed"));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.of(ResourceLocation.parse("forge:entity_gravity"), new Attribute("forge.entity_gravity"));
}
