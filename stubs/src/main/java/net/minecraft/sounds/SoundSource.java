// Stand-in for Minecraft: sound categories the mod plays on.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, PLAYERS, VOICE
}
