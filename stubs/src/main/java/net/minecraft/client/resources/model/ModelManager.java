// Stand-in for Minecraft: the baked block and item models (art; nothing is kept).
package net.minecraft.client.resources.model;

public class ModelManager {
}
