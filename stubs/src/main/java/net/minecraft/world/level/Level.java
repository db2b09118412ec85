// Stand-in for Minecraft: a world: its entities (ticked each game tick), blocks as a map of position to state (air by default), registries; block changes, explosions and sounds are recorded in GameLog.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		Registry<DamageType> damageTypes = registryAccess.add(Registries.f_268580_);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key, new DamageType(key.m_135782_().m_135815_()));
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		// Always the overworld here, while the game's level gives its own dimension.
		return f_46428_;
	}

	/** Stand-in: the entities in this level. */
	public List<Entity> entities() {
		return entities;
	}

	/** Stand-in: the blocks set in this level; a missing position is air. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** Stand-in: a damage source of the given type from this level's registry. */
	public DamageSource damageSource(ResourceKey<DamageType> type, Entity causing) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(type), causing);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (!clientSide)
			GameLog.add("spawn", entity + " at " + pos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// Always true, even for an entity already added, while the game refuses a duplicate UUID
		// or an entity whose Forge join event is cancelled.
		return true;
	}

	/** Stand-in: one game tick of every entity, then the removed ones leave the level. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(entity -> {
			if (entity.m_213877_() && !clientSide)
				GameLog.add("removed", entity.toString());
			return entity.m_213877_();
		});
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates or client sync as in the game.
		changed(pos, m_8055_(pos), state);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// True even when the state is unchanged, where the game returns false.
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored and nothing drops, while the game also leaves the block's fluid
		// in place of air.
		changed(pos, m_8055_(pos), Blocks.f_50016_.m_49966_());
		return blocks.remove(pos) != null;
	}

	// a changed block is recorded in GameLog
	private void changed(BlockPos pos, BlockState old, BlockState now) {
		if (!clientSide && old != now)
			GameLog.add("block", pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(old.m_60734_()) + " -> " + ForgeRegistries.BLOCKS.getKey(now.m_60734_()));
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only logged: unlike the game, no block or entity is affected.
		GameLog.add("explosion", "radius " + radius + " " + interaction + " at " + pos(x, y, z));
		return new Explosion(this, source, x, y, z, radius);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		GameLog.add("sound", soundName(sound) + " at " + pos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/** Plays only on a client, as in the game. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			GameLog.add("sound", soundName(sound) + " (client) at " + pos(x, y, z));
	}

	private static String soundName(SoundEvent sound) {
		return sound == null ? "null" : String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}

	protected static String pos(double x, double y, double z) {
		return String.format("%.1f %.1f %.1f", x, y, z);
	}

	public enum ExplosionInteraction {
		MOB, TNT
	}
}
