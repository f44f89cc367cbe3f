// Stand-in for Minecraft 1.12.2's EntityAIBase: one thing a mob's AI may do; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
