// Stand-in for Minecraft: a painting variant (never drawn here).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
