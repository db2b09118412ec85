// Stand-in for Minecraft: the sprites of one particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
