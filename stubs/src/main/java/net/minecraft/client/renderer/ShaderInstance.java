// Stand-in for Minecraft: a shader, which the stand-in never runs.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
