// Stand-in for Minecraft: the command dispatcher; the parser is not rebuilt: each command is recorded in GameLog, and the forms the mod issues run as in the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		GameLog.add("command", command + " (" + source + ")");
		return run(source, command);
	}

	// execute as <targets> run <command>, damage <targets> <amount> <type> by <source>, tp <targets> ~ ~ ~; returns how many it acted on
	private static int run(CommandSourceStack source, String command) {
		String[] a = command.split(" (?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
		int done = 0;
		switch (a[0]) {
			case "execute" -> {
				String then = command.substring(command.indexOf(" run ") + 5);
				for (Entity target : select(source, a[2]))
					done += run(source.m_81329_(target), then);
			}
			case "damage" -> {
				List<Entity> by = a.length > 5 ? select(source, a[5]) : List.of();
				Entity attacker = by.isEmpty() ? null : by.get(0);
				for (Entity target : select(source, a[1]))
					if (target.m_6469_(source.level.damageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(a[3])), attacker), Float.parseFloat(a[2])))
						done++;
			}
			case "tp" -> {
				for (Entity target : select(source, a[1])) {
					target.m_6021_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
					done++;
				}
			}
			default -> {
			}
		}
		return done;
	}

	// @e (living ones alive), @a, @s with distance=a..b, limit, sort=nearest and name, measured from the source's position
	private static List<Entity> select(CommandSourceStack source, String selector) {
		if (selector.startsWith("@s"))
			return source.entity == null ? List.of() : List.of(source.entity);
		Vec3 at = source.position;
		List<Entity> found = new ArrayList<>();
		for (Entity e : source.level.entities())
			if (!e.m_213877_() && (selector.startsWith("@a") ? e instanceof Player : !(e instanceof LivingEntity living) || !living.m_21224_()))
				found.add(e);
		int limit = Integer.MAX_VALUE;
		if (selector.length() > 2)
			for (String option : selector.substring(3, selector.length() - 1).split(",")) {
				String value = option.substring(option.indexOf('=') + 1);
				switch (option.substring(0, option.indexOf('='))) {
					case "distance" -> {
						String[] range = value.split("\\.\\.", -1);
						double min = range[0].isEmpty() ? 0 : Double.parseDouble(range[0]);
						double max = range.length < 2 ? min : range[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(range[1]);
						found.removeIf(e -> e.m_20238_(at) < min * min || e.m_20238_(at) > max * max);
					}
					case "limit" -> limit = Integer.parseInt(value);
					case "sort" -> found.sort(Comparator.comparingDouble(e -> e.m_20238_(at)));
					case "name" -> found.removeIf(e -> !(e instanceof Player p && p.m_36316_().getName().equals(value.replace("\"", ""))));
					default -> {
					}
				}
			}
		return found.subList(0, Math.min(limit, found.size()));
	}
}
