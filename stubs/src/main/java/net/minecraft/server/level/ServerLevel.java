// Stand-in for Minecraft: the server world: particles recorded in GameLog, villages (stand-in list of centres), difficulty.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Stand-in: village centres; a position within 32 blocks of one is in a village. */
	public final List<BlockPos> villages = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Ignores the position; the game bases it on difficulty, day time and local chunk history.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_8802_(BlockPos pos) {
		for (BlockPos village : villages) {
			double dx = village.m_123341_() - pos.m_123341_(), dy = village.m_123342_() - pos.m_123342_(), dz = village.m_123343_() - pos.m_123343_();
			if (dx * dx + dy * dy + dz * dz <= 32 * 32)
				return true;
		}
		return false;
	}

	/**
	 * Returns count; the game returns how many players it sent the particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Object name = particle instanceof ParticleType<?> type ? ForgeRegistries.PARTICLE_TYPES.getKey(type) : particle;
		GameLog.add("particle", name + " x" + count + " at " + pos(x, y, z));
		return count;
	}
}
