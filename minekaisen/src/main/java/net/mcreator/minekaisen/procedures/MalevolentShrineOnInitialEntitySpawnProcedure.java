/*
 * Positions a newly spawned entity and removes it after a delay. It first moves the entity 7
 * blocks below the given point. From the next tick on, it re-places the entity half a block above
 * that point on each of 14 consecutive ticks, through a chain of one-tick tasks in which each task
 * queues the next. Players are also moved through their network connection, keeping their
 * rotation. A separate task, queued at spawn, discards the entity on the server 400 ticks later,
 * independently of the chain.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MalevolentShrineOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The move to y - 7 happens at once. For a server player, the connection is also sent
			// the new position with the current yaw and pitch, so the client matches the server.
			_ent.m_6021_(x, (y - 7), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y - 7), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Re-place the entity at the spawn point once per tick for the following ticks
		MinekaisenMod.queueServerWork(1, () -> {
			{
				// Each step captures the same entity and coordinates, and the y + 0.5 target is
				// written out at every level, so changing the height means editing all 14 copies.
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 0.5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Nesting is what spaces the steps apart: each task is queued only when the previous
			// one runs. Queuing all 14 at once with delay 1 would make them all run on the same
			// tick.
			MinekaisenMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 0.5), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + 0.5), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
					}
					MinekaisenMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y + 0.5), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
						}
						MinekaisenMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, (y + 0.5), z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
							}
							MinekaisenMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									_ent.m_6021_(x, (y + 0.5), z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
								}
								MinekaisenMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										_ent.m_6021_(x, (y + 0.5), z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
									}
									MinekaisenMod.queueServerWork(1, () -> {
										{
											Entity _ent = entity;
											_ent.m_6021_(x, (y + 0.5), z);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
										}
										MinekaisenMod.queueServerWork(1, () -> {
											{
												Entity _ent = entity;
												_ent.m_6021_(x, (y + 0.5), z);
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
											}
											MinekaisenMod.queueServerWork(1, () -> {
												{
													Entity _ent = entity;
													_ent.m_6021_(x, (y + 0.5), z);
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
												}
												MinekaisenMod.queueServerWork(1, () -> {
													{
														Entity _ent = entity;
														_ent.m_6021_(x, (y + 0.5), z);
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
													}
													MinekaisenMod.queueServerWork(1, () -> {
														{
															Entity _ent = entity;
															_ent.m_6021_(x, (y + 0.5), z);
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
														}
														MinekaisenMod.queueServerWork(1, () -> {
															{
																Entity _ent = entity;
																_ent.m_6021_(x, (y + 0.5), z);
																if (_ent instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
															}
															// This is the last of the 14 steps, about 14 ticks
															// after spawn. Nothing holds the entity in place
															// after it until the removal at 400.
															MinekaisenMod.queueServerWork(1, () -> {
																{
																	Entity _ent = entity;
																	_ent.m_6021_(x, (y + 0.5), z);
																	if (_ent instanceof ServerPlayer _serverPlayer)
																		_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// This task is queued alongside the chain rather than at its end, so the 400 counts from
		// spawn. The client-side check leaves removal to the server.
		MinekaisenMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
