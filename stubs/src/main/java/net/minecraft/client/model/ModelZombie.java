// Stand-in for Minecraft 1.12.2's ModelZombie: the zombie body; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
