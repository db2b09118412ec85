// Stand-in for Minecraft: a shader, known by name only.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
