// Stand-in for Minecraft 1.12.2's ModelBiped: the two-legged body; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
