// Stand-in for Minecraft: the vanilla enchantments the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44974_ = new Enchantment();
}
