// Stand-in for Forge: listener priorities, called from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGH, NORMAL
}
