// Stand-in for Minecraft: the vanilla slime (a mob, no AI).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
