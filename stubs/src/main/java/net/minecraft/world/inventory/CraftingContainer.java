// Stand-in for Minecraft: the player's crafting grid, always empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
