/*
 * Moves an entity down by a fixed step per call and, once the block at the given coordinates stops
 * matching Blocks.f_50016_, removes the entity and starts a timed chain of m_254849_ calls around
 * that spot. The class has no fields, so the only state the delayed work uses is the world
 * reference and the three doubles captured by the nested lambdas. Control passes from the move, to
 * the block test, to removal, then into MinekaisenMod.queueServerWork, whose tasks each fire nine
 * calls and then queue the next task. Nothing here repeats the move by itself, so the entity
 * descends only as often as execute is called.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Static, stateless handler. It steps the entity 0.15 down on every call. Once the block at x, y,
 * z is not Blocks.f_50016_, it removes the entity and schedules twelve waves of explosions around
 * that point.
 */
public class MaximumMeteorOnEntityTickUpdateProcedure {
	/**
	 * All effects are keyed to the x, y and z passed in, not to where the entity actually is.
	 * world must be a Level for any explosion to happen.
	 */
	public static void execute(LevelAccessor world, 
			double x,double y,double z,Entity entity){
		// A null entity returns before anything else, so there is no movement, no removal and no
		// explosions.
		if(entity == null)
			return;
		{
			// _ent and entity name the same object, so the move here and the removal further down
			// act on one entity. The target comes from the passed x, y, z rather than from the
			// entity's stored position: passing y = 70.0 sets the entity's y to 69.85 whatever
			// height it had before, so stale coordinates pull it back to them.
			Entity _ent = entity;
			// This call and the ServerPlayer call below get the same target: 0.15 below y, with x
			// and z unchanged. Keep the two offsets in step. If each call is passed the entity's
			// current y, it sinks 0.15 per call, which is 3.0 over 20 calls.
			_ent.m_6021_(
					x, 
					(y - 0.15), 
					z);
			// m_6021_ runs for every entity. The extra call through f_8906_ is made only for a
			// ServerPlayer, and it passes the entity's current m_146908_() and m_146909_()
			// unchanged.
			if(_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						x, 
						(y - 0.15), 
						z, 
						_ent.m_146908_(), 
						_ent.m_146909_());
		}
		// This tests the block at the original y, not at the y - 0.15 the entity was just given.
		// While that block is Blocks.f_50016_, a call does nothing except the 0.15 step above.
		if(!((world.m_8055_(BlockPos.m_274561_(
				x, 
				y, 
				z))).m_60734_() == Blocks.f_50016_)){
			// Removal only happens where m_5776_() is false, and the same test guards every
			// explosion, so both effects are limited to one side. The series below is queued
			// whenever the block test passes, on either side. Any later call that still reaches
			// this point queues another full series of 12 × 9 = 108 explosions. The removal here
			// is the only step in this method that ends the impact.
			if(!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Twelve waves of nine explosions around the impact point, two ticks apart
			MinekaisenMod.queueServerWork(2, () -> {
				// The lambdas capture only world, x, y and z and never entity. Every wave
				// therefore still goes off after the entity is removed above, and all nine points
				// stay at the coordinates of this call. The instanceof test runs inside each task.
				// If world is not a Level, no explosion happens, but the remaining waves are still
				// queued.
				if(world instanceof Level _level){
					// The m_5776_() test is repeated inside each task because the task runs later
					// than execute. All 108 explosions use the same 8f and
					// Level.ExplosionInteraction.MOB, so a change to one would have to be repeated
					// in every block.
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								(x + 5), 
								y, 
								z, 
								8f, Level.ExplosionInteraction.MOB);
				}
				// Each if has its own scope, so the pattern name _level can be reused without a
				// clash.
				if(world instanceof Level _level){
					// Mirror of the point above across the centre: with x = 100 the pair lands at
					// 105 and 95, 10 apart along x, and the centre at 100 sits halfway between
					// them.
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								(x - 5), 
								y, 
								z, 
								8f, Level.ExplosionInteraction.MOB);
				}
				// The z pair repeats the x pair on the other axis; with z = 40 this point is at z
				// = 45 and the next one at z = 35, both at the unchanged x.
				if(world instanceof Level _level){
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								x, 
								y, 
								(z + 5), 
								8f, Level.ExplosionInteraction.MOB);
				}
				// With the three points before it this closes a plus shape around the centre, each
				// arm 5 long. Like every call in the series, it uses the y captured when execute
				// ran, not y - 0.15.
				if(world instanceof Level _level){
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								x, 
								y, 
								(z - 5), 
								8f, Level.ExplosionInteraction.MOB);
				}
				// The next four points are the corners of a 10 by 10 square centred on (x, z).
				// With x = 100 and z = 40 this first corner sits at (105, 45).
				if(world instanceof Level _level){
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								(x + 5), 
								y, 
								(z + 5), 
								8f, Level.ExplosionInteraction.MOB);
				}
				// The opposite corner, (95, 35) in the same example, so this point and the
				// previous one span one diagonal of the square.
				if(world instanceof Level _level){
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								(x - 5), 
								y, 
								(z - 5), 
								8f, Level.ExplosionInteraction.MOB);
				}
				// Start of the second diagonal: (105, 35) with x = 100 and z = 40.
				if(world instanceof Level _level){
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								(x + 5), 
								y, 
								(z - 5), 
								8f, Level.ExplosionInteraction.MOB);
				}
				// Last corner, (95, 45), which finishes the square. The eight ring points and the
				// centre all share one y, so each wave lies in a single horizontal layer.
				if(world instanceof Level _level){
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								(x - 5), 
								y, 
								(z + 5), 
								8f, Level.ExplosionInteraction.MOB);
				}
				// The ninth point is the centre itself. The other eight form a ring at y: four
				// axis points 5 from the centre, and four diagonal points 5√2 ≈ 7.07 from the
				// centre.
				if(world instanceof Level _level){
					// The first argument is null in every one of the 108 calls, so no entity is
					// ever handed to m_254849_ in that position.
					if(!_level.m_5776_())
						_level.m_254849_(null, 
								x, 
								y, 
								z, 
								8f, Level.ExplosionInteraction.MOB);
				}
				// Each wave queues the next one only when it runs, so the delays add up. Waves go
				// off 2, 4, 6 and so on up to 24 after the call, counted in queueServerWork's
				// delay units, twelve waves in all. If a queueServerWork call were moved out of
				// its parent lambda, that wave would fire together with the first wave instead of
				// after the one before it.
				MinekaisenMod.queueServerWork(2, () -> {
					// Wave two repeats wave one's nine points, their order, the 8f and the
					// interaction exactly. The captured doubles cannot change between waves, so
					// every wave of one series hits the same nine spots; with x = 100, z = 40 that
					// is again (105, 40) first.
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									(x + 5), 
									y, 
									z, 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					// world is captured and never reassigned, so the instanceof result is the same
					// for all nine tests in a wave and in every later wave; repeating the test
					// serves to bind _level inside each block.
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									(x - 5), 
									y, 
									z, 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					// Each block stands alone: a failed m_5776_() test skips only that block's
					// call, and the code goes straight on to the next point of the same wave.
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									x, 
									y, 
									(z + 5), 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					// Every call passes the same 8f, so the twelve waves differ only in when they
					// run, never in strength or in position.
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									x, 
									y, 
									(z - 5), 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					// The corner order in each wave is (+5, +5), (-5, -5), (+5, -5), (-5, +5), the
					// same as in wave one, so a change to the ring shape must be made in all
					// twelve waves to keep them alike.
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									(x + 5), 
									y, 
									(z + 5), 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									(x - 5), 
									y, 
									(z - 5), 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									(x + 5), 
									y, 
									(z - 5), 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									(x - 5), 
									y, 
									(z + 5), 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					// The centre call uses the exact doubles x, y, z, the same values from which
					// the block test built its BlockPos in execute.
					if(world instanceof Level _level){
						if(!_level.m_5776_())
							_level.m_254849_(null, 
									x, 
									y, 
									z, 
									8f, 
									Level.ExplosionInteraction.MOB);
					}
					// Queued only after all nine calls of wave two have returned. If any of them
					// throws, this line is never reached and waves three to twelve are never
					// queued. A series therefore has at most one task waiting in the queue at any
					// time, since each task queues its successor only at its end.
					MinekaisenMod.queueServerWork(2, () -> {
						// Wave three; 18 of the 108 calls have been made before it starts.
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										(x + 5), 
										y, 
										z, 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						// Fractional and negative values pass straight through the arithmetic:
						// with x = -20.5 and z = 7.5 this point is at (-25.5, 7.5).
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										(x - 5), 
										y, 
										z, 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										x, 
										y, 
										(z + 5), 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										x, 
										y, 
										(z - 5), 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										(x + 5), 
										y, 
										(z + 5), 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										(x - 5), 
										y, 
										(z - 5), 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										(x + 5), 
										y, 
										(z - 5), 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						// Within a wave the calls run in source order, so (x - 5, z + 5) is always
						// the eighth call and the centre the ninth.
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										(x - 5), 
										y, 
										(z + 5), 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						// Each wave fires its centre call before it queues the next task, so the
						// centre of wave three is call 27 of the series.
						if(world instanceof Level _level){
							if(!_level.m_5776_())
								_level.m_254849_(null, 
										x, 
										y, 
										z, 
										8f, 
										Level.ExplosionInteraction.MOB);
						}
						// Wave four, 8 after execute: 2 for each of the four queueServerWork hops
						// from execute down to here. 27 calls precede it.
						MinekaisenMod.queueServerWork(2, () -> {
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											(x + 5), 
											y, 
											z, 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											(x - 5), 
											y, 
											z, 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											x, 
											y, 
											(z + 5), 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											x, 
											y, 
											(z - 5), 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											(x + 5), 
											y, 
											(z + 5), 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											(x - 5), 
											y, 
											(z - 5), 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											(x + 5), 
											y, 
											(z - 5), 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											(x - 5), 
											y, 
											(z + 5), 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							if(world instanceof Level _level){
								if(!_level.m_5776_())
									_level.m_254849_(null, 
											x, 
											y, 
											z, 
											8f, 
											Level.ExplosionInteraction.MOB);
							}
							// Wave five, with 36 calls already made.
							MinekaisenMod.queueServerWork(2, () -> {
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												(x + 5), 
												y, 
												z, 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								// Series started by separate execute calls share the queue but no
								// state; each keeps its own captured x, y, z, so if two calls
								// passed y = 70.0 and y = 69.85, their waves land at those two
								// heights.
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												(x - 5), 
												y, 
												z, 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												x, 
												y, 
												(z + 5), 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												x, 
												y, 
												(z - 5), 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												(x + 5), 
												y, 
												(z + 5), 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												(x - 5), 
												y, 
												(z - 5), 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												(x + 5), 
												y, 
												(z - 5), 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												(x - 5), 
												y, 
												(z + 5), 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								if(world instanceof Level _level){
									if(!_level.m_5776_())
										_level.m_254849_(null, 
												x, 
												y, 
												z, 
												8f, 
												Level.ExplosionInteraction.MOB);
								}
								// Wave six. When it finishes, 54 calls have been made, half of the
								// series.
								MinekaisenMod.queueServerWork(2, () -> {
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													(x + 5), 
													y, 
													z, 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													(x - 5), 
													y, 
													z, 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													x, 
													y, 
													(z + 5), 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													x, 
													y, 
													(z - 5), 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													(x + 5), 
													y, 
													(z + 5), 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													(x - 5), 
													y, 
													(z - 5), 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													(x + 5), 
													y, 
													(z - 5), 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													(x - 5), 
													y, 
													(z + 5), 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									// Centre of wave six, call 54 of 108.
									if(world instanceof Level _level){
										if(!_level.m_5776_())
											_level.m_254849_(null, 
													x, 
													y, 
													z, 
													8f, 
													Level.ExplosionInteraction.MOB);
									}
									// Wave seven. Every delay is counted from when its parent task
									// ran, so if a parent runs late, this wave and every wave
									// after it move later by the same amount.
									MinekaisenMod.queueServerWork(2, () -> {
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														(x + 5), 
														y, 
														z, 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														(x - 5), 
														y, 
														z, 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														x, 
														y, 
														(z + 5), 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														x, 
														y, 
														(z - 5), 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										// (x + 5, z + 5) again: with x = 100 and z = 40 this is
										// the seventh call to reach (105, 45).
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														(x + 5), 
														y, 
														(z + 5), 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														(x - 5), 
														y, 
														(z - 5), 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														(x + 5), 
														y, 
														(z - 5), 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														(x - 5), 
														y, 
														(z + 5), 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										if(world instanceof Level _level){
											if(!_level.m_5776_())
												_level.m_254849_(null, 
														x, 
														y, 
														z, 
														8f, 
														Level.ExplosionInteraction.MOB);
										}
										// Wave eight, 63 calls already made. Because this line
										// sits after wave seven's nine blocks, wave eight is
										// queued only once they have all returned.
										MinekaisenMod.queueServerWork(2, () -> {
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															(x + 5), 
															y, 
															z, 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															(x - 5), 
															y, 
															z, 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															x, 
															y, 
															(z + 5), 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															x, 
															y, 
															(z - 5), 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											// Wave eight's first corner, call 68 of the series.
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															(x + 5), 
															y, 
															(z + 5), 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															(x - 5), 
															y, 
															(z - 5), 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															(x + 5), 
															y, 
															(z - 5), 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															(x - 5), 
															y, 
															(z + 5), 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											if(world instanceof Level _level){
												if(!_level.m_5776_())
													_level.m_254849_(null, 
															x, 
															y, 
															z, 
															8f, 
															Level.ExplosionInteraction.MOB);
											}
											// Wave nine; after it, three waves and 27 calls
											// remain.
											MinekaisenMod.queueServerWork(2, () -> {
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																(x + 5), 
																y, 
																z, 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																(x - 5), 
																y, 
																z, 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																x, 
																y, 
																(z + 5), 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																x, 
																y, 
																(z - 5), 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																(x + 5), 
																y, 
																(z + 5), 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																(x - 5), 
																y, 
																(z - 5), 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																(x + 5), 
																y, 
																(z - 5), 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																(x - 5), 
																y, 
																(z + 5), 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												if(world instanceof Level _level){
													if(!_level.m_5776_())
														_level.m_254849_(null, 
																x, 
																y, 
																z, 
																8f, 
																Level.ExplosionInteraction.MOB);
												}
												// Wave ten, with 81 calls before it.
												MinekaisenMod.queueServerWork(2, () -> {
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	(x + 5), 
																	y, 
																	z, 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	(x - 5), 
																	y, 
																	z, 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	x, 
																	y, 
																	(z + 5), 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	x, 
																	y, 
																	(z - 5), 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													// First corner of wave ten, call 86 of the series.
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	(x + 5), 
																	y, 
																	(z + 5), 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	(x - 5), 
																	y, 
																	(z - 5), 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	(x + 5), 
																	y, 
																	(z - 5), 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	(x - 5), 
																	y, 
																	(z + 5), 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													if(world instanceof Level _level){
														if(!_level.m_5776_())
															_level.m_254849_(null, 
																	x, 
																	y, 
																	z, 
																	8f, 
																	Level.ExplosionInteraction.MOB);
													}
													// Wave eleven, the last task that itself queues
													// another.
													MinekaisenMod.queueServerWork(2, () -> {
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		(x + 5), 
																		y, 
																		z, 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		(x - 5), 
																		y, 
																		z, 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		x, 
																		y, 
																		(z + 5), 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		x, 
																		y, 
																		(z - 5), 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														// First corner of wave eleven, call 95 of 108.
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		(x + 5), 
																		y, 
																		(z + 5), 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		(x - 5), 
																		y, 
																		(z - 5), 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		(x + 5), 
																		y, 
																		(z - 5), 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		(x - 5), 
																		y, 
																		(z + 5), 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														if(world instanceof Level _level){
															if(!_level.m_5776_())
																_level.m_254849_(null, 
																		x, 
																		y, 
																		z, 
																		8f, 
																		Level.ExplosionInteraction.MOB);
														}
														// Queued from wave eleven, this last task runs 24
														// after execute and holds calls 100 to 108 of the
														// series.
														MinekaisenMod.queueServerWork(2, () -> {
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			(x + 5), 
																			y, 
																			z, 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			(x - 5), 
																			y, 
																			z, 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			x, 
																			y, 
																			(z + 5), 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			x, 
																			y, 
																			(z - 5), 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			(x + 5), 
																			y, 
																			(z + 5), 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			(x - 5), 
																			y, 
																			(z - 5), 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			(x + 5), 
																			y, 
																			(z - 5), 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															// Last corner of the final ring, call 107 of 108.
															if(world instanceof Level _level){
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			(x - 5), 
																			y, 
																			(z + 5), 
																			8f, 
																			Level.ExplosionInteraction.MOB);
															}
															// This is the innermost wave, 24 after the call. It
															// queues nothing further, so the series ends here.
															// Another wave would have to be nested inside this
															// lambda, after this block.
															if(world instanceof Level _level){
																// After this call the series has made 108 calls in
																// all: 12 at each of the nine points.
																if(!_level.m_5776_())
																	_level.m_254849_(null, 
																			x, 
																			y, 
																			z, 
																			8f, 
																			Level.ExplosionInteraction.MOB);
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
		}
	}
}
