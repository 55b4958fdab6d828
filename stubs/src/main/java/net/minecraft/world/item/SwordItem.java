// Stand-in for Minecraft: a weapon of a tier (no damage or durability rules here).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}
}
