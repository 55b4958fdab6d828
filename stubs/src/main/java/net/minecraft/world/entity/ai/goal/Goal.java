// Stand-in for Minecraft: goals are kept, not run (no AI here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
