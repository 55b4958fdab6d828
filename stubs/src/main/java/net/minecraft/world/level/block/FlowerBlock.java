// Stand-in for Minecraft (Forge's form): a flower and its stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> stewEffect, int stewDuration, Properties properties) {
		super(properties);
	}
}
