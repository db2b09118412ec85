// Stand-in for Minecraft: where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	final Entity entity;

	/**
	 * Keeps only position, level and entity; the game's class stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	// the same source run as another entity (execute as)
	CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(null, position, null, level, 4, "", null, null, entity);
	}

	@Override
	public String toString() {
		return (entity != null ? entity + " " : "") + "at " + String.format("%.1f %.1f %.1f", position.f_82479_, position.f_82480_, position.f_82481_);
	}
}
