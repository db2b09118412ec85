// Stand-in for Minecraft: one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grant(criterion);
		// Completion is only logged here; the game also grants the rewards and may announce it.
		if (!wasDone && p.m_8193_())
			GameLog.add("advancement", advancement.id().toString());
		return granted;
	}
}
