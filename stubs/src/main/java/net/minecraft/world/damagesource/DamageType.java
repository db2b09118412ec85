// Stand-in for Minecraft: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	public String msgId() {
		return msgId;
	}
}
