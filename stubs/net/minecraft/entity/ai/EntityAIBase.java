// Stand-in for Minecraft 1.12.2's EntityAIBase: a task an entity's AI can run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
