/*
 * Applies the effect of using a cursed womb. Entities flagged kamo_player gain 90 cursed energy
 * and get a 300-duration effect, while all others gain 10 and take 10 damage. After that, one
 * cursed womb item is taken from a player's inventory unless they are in creative mode. Energy
 * changes are written through the player-variables capability and synced right after each write.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.init.MinekaisenModItems;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class CursedWombRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read a fresh PlayerVariables through orElse, while
		// ifPresent writes nothing, so for them only the effect or the damage applies. The else-if
		// tests the same boolean again, so exactly one branch runs.
		if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).kamo_player == true) {
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cursed_energy = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 90;
				capability.syncPlayerVariables(entity);
			});
			// The effect is added only when the level is not client-side, with duration 300,
			// amplifier 1, not ambient and with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		} else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).kamo_player == false) {
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cursed_energy = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 10;
				capability.syncPlayerVariables(entity);
			});
			// The damage comes after the energy gain, so the 10 energy is granted even if this hit
			// is fatal.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 10);
		}
		// Consume one item unless the player is in creative mode
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// Server players read their game mode directly. On the client the mode comes from
				// the connection's player-info entry, and the null check covers a lookup that
				// finds no entry.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any other entity counts as not creative, so removal is attempted, but it only
				// acts when the entity is a Player.
				return false;
			}
		}.checkGamemode(entity))) {
			// m_36022_ removes at most one item whose item type equals the cursed womb's. If none
			// is held, nothing is removed, yet the effects above have already been applied.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MinekaisenModItems.CURSED_WOMB.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
