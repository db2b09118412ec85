/*
 * Reads the entity's player variables on a key press and, depending on which flags are set and how
 * much cursed_energy is held, spends energy and spawns arrow-type projectiles into the server
 * level. Five independent checks run in order: a lone tier gated on CutSukunalevel1, an
 * energy-tiered chain gated on CutSukuna2Level, a second chain gated on CutSukuna3Level, a
 * kamo_player burst and a gojo_player volley. Each check re-reads the capability, so energy taken
 * by an earlier check lowers what later checks see in the same call. Every write goes through
 * ifPresent and is followed by syncPlayerVariables, and the kamo and gojo checks defer part of
 * their work through MinekaisenMod.queueServerWork.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.BloodPercingProjectileEntity;
import net.mcreator.minekaisen.entity.CutLevel2ProjectileEntity;
import net.mcreator.minekaisen.entity.CutprojectileEntity;
import net.mcreator.minekaisen.entity.DismatleProjectileEntity;
import net.mcreator.minekaisen.entity.RedEntity;
import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields, so all state it touches lives in
 * the entity's player-variables capability and in the level it adds projectiles to.
 */
public class Movement3KeyOnKeyPressedProcedure {

  /**
   * The x, y and z arguments are the base for every start point, and entity is both the shooter
   * passed to each projectile and the owner of the variables that are read and written. Directions
   * come from entity.m_20154_(), never from x, y and z. Nothing is spawned unless world is a
   * ServerLevel, but energy is still spent, because every immediate spend sits outside the world
   * check.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // Every later step reads the entity's capability and calls m_20154_() on it, so a null entity
    // ends the call with no spend and no spawn.
    if (entity == null)
      return;
    // Requires CutSukunalevel1 and forbids CutSukuna2Level, so this tier and the CutSukuna2Level
    // chain below never both fire in one call. CutSukuna3Level is not checked here, so with that
    // flag also set the third chain can run after this spend: at 80 energy this block takes 60,
    // leaving 20, and the CutSukuna3Level chain then picks its 20 to 22 tier and takes the rest.
    // When the capability is absent, each read falls back to a fresh PlayerVariables, so the test
    // runs against its defaults.
    if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 60
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukunalevel1
        && !(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level) {
      {
        // The new value is computed here, outside the lambda, so the lambda captures a fixed
        // number. Because the cost equals the 60 threshold, the result is never below zero: 75
        // energy becomes 15, and exactly 60 becomes 0.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 60;
        // ifPresent writes only when the capability exists; if it is missing, the checks above
        // used default values but nothing is stored or synced, so the cost is not actually taken.
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          // Each write is synced on its own, so a call that spends in several checks syncs once
          // per spend rather than once at the end.
          capability.syncPlayerVariables(entity);
        });
      }
      // The spend above has already happened by the time this test runs, so on a world that is not
      // a ServerLevel the energy is gone and no projectile is created.
      if (world instanceof ServerLevel _level) {
        // Each spawn site builds its projectile through a one-off anonymous class whose getArrow
        // creates the entity, applies shooter, damage and knockback, and returns it typed as
        // Projectile so the caller can pass it coordinates and direction values and add it to the
        // level. The same helper body is repeated at every spawn site; only the entity class, the
        // damage and, in the kamo and gojo blocks, the knockback and an added piercing byte
        // change.
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            // The entity type comes from its MinekaisenModEntities registry entry and is created
            // in the level handed to getArrow, which is always the ServerLevel bound by the check
            // above.
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            // The shooter, damage and knockback arguments go straight to m_5602_, m_36781_ and
            // m_36735_, and m_20225_ receives true in every helper in this file.
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, 2, 0);
        // The coordinates passed to m_6034_ are 0.65 above the given y with x and z unchanged;
        // other tiers use 0.5 or 0.6 or no lift at all, and shift x and z to keep shots fired in
        // the same call apart.
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        // The direction passed to m_6686_ is the three components of entity.m_20154_() with 0.06
        // added to the middle one, f_82480_. Every Sukuna shot passes 2.25 as the fourth argument;
        // centred shots pass 0 as the last, while offset shots pass 0.05, 0.025 or 0.065 instead.
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, (float) 2.25, 0f);
        // m_7967_ receives the projectile only after its m_6034_ and m_6686_ calls, so the values
        // set there are already in place when it joins the level.
        _level.m_7967_(entityToSpawn);
      }
    }
    // Tiers for CutSukuna2Level, tested in order by cursed_energy: 20 to 26 costs 20, 27 to 34
    // costs 27, 35 to 41 costs 35, 42 to 49 costs 42, and 50 or more costs 50. Each cost equals
    // its tier's lower bound, so after the spend energy lies between 0 and the tier's width: 30
    // picks the 27 to 34 tier and leaves 3. Below 20 nothing in this chain fires.
    if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 20
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 26
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level) {
      {
        // Energy of 26, the top of this tier, becomes 6; 20 becomes 0.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 20;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      // This lowest tier fires one centred CutprojectileEntity at damage 0.9, well under the 2
      // used by the lone CutSukunalevel1 shot above, with the same start point and direction
      // values.
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.9, 0);
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, (float) 2.25, 0f);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 27
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 34
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level) {
      {
        // In this tier two CutprojectileEntity shots at damage 0.85 fire as a mirrored pair; 34
        // energy, the top of the tier, becomes 7.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 27;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.85, 0);
        // The first of the pair starts 0.1 over on x and z and 0.5 above y, with 0.12 added to the
        // first and third direction components and 0.05 as the last m_6686_ argument, which the
        // centred shots leave at 0.
        entityToSpawn.m_6034_(x + 0.1, (y + 0.5), z + 0.1);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.12, (float) 2.25,
            (float) 0.05);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.85, 0);
        // The mirrored shot starts 0.1 back on x and z and subtracts 0.12 from the first direction
        // component, while its third component still adds 0.12, so the pair's direction values
        // differ only in the first component.
        entityToSpawn.m_6034_(x - 0.1, (y + 0.5), z - 0.1);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.12, (float) 2.25,
            (float) 0.05);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 35
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 41
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level) {
      {
        // Three CutprojectileEntity shots at damage 0.7: the same offset pair as the tier above
        // plus a centred one between them. Energy of 41 becomes 6.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 35;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        entityToSpawn.m_6034_(x + 0.1, (y + 0.5), z + 0.1);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.12, (float) 2.25,
            (float) 0.05);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        // This middle shot uses the same start and direction values as the single-shot tiers; its
        // last argument is written as int 0 where others write 0f, and both widen to the same
        // float.
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, (float) 2.25, 0);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        entityToSpawn.m_6034_(x - 0.1, (y + 0.5), z - 0.1);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.12, (float) 2.25,
            (float) 0.05);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 42
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 49
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level) {
      {
        // From 42 energy the chain switches to DismatleProjectileEntity: two of them at damage
        // 0.95, placed as the same offset pair used above. Energy of 49 becomes 7.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 42;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            // The helper body matches the cut ones; only the constructor and the
            // DISMATLE_PROJECTILE registry entry differ.
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.95, 0);
        entityToSpawn.m_6034_(x + 0.1, (y + 0.5), z + 0.1);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.12, (float) 2.25,
            (float) 0.05);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.95, 0);
        entityToSpawn.m_6034_(x - 0.1, (y + 0.5), z - 0.1);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.12, (float) 2.25,
            (float) 0.05);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 50
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level) {
      {
        // The top tier has no upper bound, so any amount from 50 up lands here and only 50 is
        // taken: 120 becomes 70. It fires one centred DismatleProjectileEntity at damage 2.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 50;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, 2, 0);
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, (float) 2.25, 0f);
        _level.m_7967_(entityToSpawn);
      }
    }
    // A separate if, not an else of the chain above, so with both CutSukuna2Level and
    // CutSukuna3Level set both chains can fire in one call, this one seeing what the first left:
    // at 60 the chain above takes 50, and this one then sees 10, picks its 10 to 14 tier and
    // leaves 0. Its tiers are 5 to 9, 10 to 14, 15 to 19, 20 to 22, 23 to 24, and 25 or more, each
    // costing its lower bound.
    if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 5
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 9
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level) {
      {
        // One centred CutprojectileEntity at damage 0.9; energy of 9 becomes 4.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 5;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.9, 0);
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, (float) 2.25, 0f);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 10
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 14
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level) {
      {
        // Three shots at damage 0.85: a CutprojectileEntity on each side and a
        // DismatleProjectileEntity between them. Energy of 14 becomes 4.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 10;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.85, 0);
        // Side shots in this chain sit wider than in the CutSukuna2Level pairs: 0.15 on x and z,
        // 0.18 on the first and third direction components, and 0.065 as the last m_6686_
        // argument.
        entityToSpawn.m_6034_(x + 0.15, (y + 0.5), z + 0.15);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.18, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.18, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.85, 0);
        // The +0 and -0 terms leave x, y and z unchanged, so this middle shot starts at the given
        // point with no height lift, unlike the 0.5 and 0.65 used elsewhere; its direction gets
        // only the 0.06 on the middle component.
        entityToSpawn.m_6034_(x + 0, (y + 0), z - 0);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0, (float) 2.25, 0);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.85, 0);
        entityToSpawn.m_6034_(x - 0.15, (y + 0.5), z - 0.15);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.18, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.18, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 15
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 19
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level) {
      {
        // Five shots at damage 0.7 alternate cut and DismatleProjectileEntity types: outer cuts at
        // plus and minus 0.2 on x and z, DismatleProjectileEntity shots on the opposite 0.12
        // diagonals, and a centred cut. Energy of 19 becomes 4.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 15;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        entityToSpawn.m_6034_(x + 0.2, (y + 0.5), z + 0.2);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.18, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.18, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        // This DismatleProjectileEntity starts at x plus 0.12 and z minus 0.12, 0.65 above y, with
        // direction changes of the same signs and 0.025 as the last argument; the one two steps
        // below flips both signs.
        entityToSpawn.m_6034_(x + 0.12, (y + 0.65), z - 0.12);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ - 0.12, (float) 2.25,
            (float) 0.025);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        // The centre shot starts 0.6 above y with no x or z shift; the -0 and +0 terms change
        // nothing.
        entityToSpawn.m_6034_(x - 0, (y + 0.6), z - 0);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0, (float) 2.25, 0);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        entityToSpawn.m_6034_(x - 0.12, (y + 0.65), z + 0.12);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.12, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.12, (float) 2.25,
            (float) 0.025);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutprojectileEntity(MinekaisenModEntities.CUTPROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.7, 0);
        entityToSpawn.m_6034_(x - 0.2, (y + 0.5), z - 0.2);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.18, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.18, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 20
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 22
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level) {
      {
        // Three shots at damage 0.95: a DismatleProjectileEntity on each side at the 0.15 offsets
        // and a CutLevel2ProjectileEntity between them. Energy of 22 becomes 2.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 20;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.95, 0);
        entityToSpawn.m_6034_(x + 0.15, (y + 0.5), z + 0.15);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.18, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.18, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            // CutLevel2ProjectileEntity comes from the CUT_LEVEL_2_PROJECTILE registry entry and
            // appears only in this chain's three top tiers.
            AbstractArrow entityToSpawn = new CutLevel2ProjectileEntity(MinekaisenModEntities.CUT_LEVEL_2_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.95, 0);
        // This middle CutLevel2ProjectileEntity starts at the given point with no lift and, unlike
        // the other centred shots, adds 0.18 to its third direction component.
        entityToSpawn.m_6034_(x + 0, (y + 0), z - 0);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.18, (float) 2.25, 0);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.95, 0);
        entityToSpawn.m_6034_(x - 0.15, (y + 0.5), z - 0.15);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.18, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.18, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 23
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 24
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level) {
      {
        // Only 23 and 24 reach this tier, so the remaining energy is 0 or 1. It fires two shots at
        // damage 0.95, a DismatleProjectileEntity and a CutLevel2ProjectileEntity, with the narrow
        // 0.06 start and 0.08 direction offsets.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 23;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new DismatleProjectileEntity(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.95, 0);
        entityToSpawn.m_6034_(x + 0.06, (y + 0.5), z + 0.06);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + 0.08, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.08, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutLevel2ProjectileEntity(MinekaisenModEntities.CUT_LEVEL_2_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, (float) 0.95, 0);
        // Mirrors the shot above on the start point, but like the other mirrored shots it
        // subtracts only from the first direction component and still adds 0.08 to the third.
        entityToSpawn.m_6034_(x - 0.06, (y + 0.5), z - 0.06);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_ - 0.08, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_ + 0.08, (float) 2.25,
            (float) 0.065);
        _level.m_7967_(entityToSpawn);
      }
    } else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 25
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level) {
      {
        // No upper bound: 25 or more takes 25, so 40 becomes 15, and one centred
        // CutLevel2ProjectileEntity fires at damage 2. Because this chain runs after the
        // CutSukuna2Level one, a high total can feed both: 100 with both flags set becomes 50,
        // then 25.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 25;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
            AbstractArrow entityToSpawn = new CutLevel2ProjectileEntity(MinekaisenModEntities.CUT_LEVEL_2_PROJECTILE.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, 2, 0);
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, (float) 2.25, 0f);
        _level.m_7967_(entityToSpawn);
      }
    }
    // The kamo_player check needs 30 energy, but the burst costs 3 in all: 1 here and 1 in each of
    // the tasks queued with 2 and 8, so 30 energy ends at 27 once those tasks have run. It sees
    // whatever the Sukuna checks above left behind.
    if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).kamo_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 30) {
      {
        // This first point is taken at press time, before any task is queued, so it applies even
        // if none of the queued work later spawns anything.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 1;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      {
        // The six shots of this burst are queued with the values 0, 2, 4, 6, 8 and 10 passed to
        // MinekaisenMod.queueServerWork. x, y and z are captured from this call, so every shot
        // starts from where the key was pressed. entity.m_20154_() is read only when each task
        // runs, so later shots follow the entity's facing at that moment.
        // The world check is repeated inside the task because the spawn happens when the queued
        // work runs. If world is not a ServerLevel, the task spawns nothing, but its energy spend
        // still applies.
        MinekaisenMod.queueServerWork(0, () -> {
          if (world instanceof ServerLevel _level) {
            Projectile entityToSpawn = new Object() {
              // This helper adds a piercing argument forwarded to m_36767_; every kamo shot passes
              // (byte) 1 with damage 0.5 and knockback 0.
              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                AbstractArrow entityToSpawn = new BloodPercingProjectileEntity(MinekaisenModEntities.BLOOD_PERCING_PROJECTILE.get(), level);
                entityToSpawn.m_5602_(shooter);
                entityToSpawn.m_36781_(damage);
                entityToSpawn.m_36735_(knockback);
                entityToSpawn.m_20225_(true);
                entityToSpawn.m_36767_(piercing);
                return entityToSpawn;
              }
            }.getArrow(_level, entity, 0.5f, 0, (byte) 1);
            // Every kamo shot uses 0.5 above the captured y and passes 4 instead of 2.25 as the
            // fourth m_6686_ argument, with 0 as the last.
            entityToSpawn.m_6034_(x, (y + 0.5), z);
            entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
            _level.m_7967_(entityToSpawn);
          }
        });
      }
      {
        MinekaisenMod.queueServerWork(2, () -> {
          if (world instanceof ServerLevel _level) {
            Projectile entityToSpawn = new Object() {
              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                AbstractArrow entityToSpawn = new BloodPercingProjectileEntity(MinekaisenModEntities.BLOOD_PERCING_PROJECTILE.get(), level);
                entityToSpawn.m_5602_(shooter);
                entityToSpawn.m_36781_(damage);
                entityToSpawn.m_36735_(knockback);
                entityToSpawn.m_20225_(true);
                entityToSpawn.m_36767_(piercing);
                return entityToSpawn;
              }
            }.getArrow(_level, entity, 0.5f, 0, (byte) 1);
            entityToSpawn.m_6034_(x, (y + 0.5), z);
            entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
            _level.m_7967_(entityToSpawn);
          }
          {
            // This delayed spend reads cursed_energy again when the task runs, not at press time,
            // so any change made to it in between is kept and only 1 is taken from the current
            // value. It runs after this task's spawn and also when the world check above fails.
            double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 1;
            entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
              capability.cursed_energy = _setval;
              capability.syncPlayerVariables(entity);
            });
          }
        });
      }
      {
        MinekaisenMod.queueServerWork(4, () -> {
          if (world instanceof ServerLevel _level) {
            Projectile entityToSpawn = new Object() {
              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                AbstractArrow entityToSpawn = new BloodPercingProjectileEntity(MinekaisenModEntities.BLOOD_PERCING_PROJECTILE.get(), level);
                entityToSpawn.m_5602_(shooter);
                entityToSpawn.m_36781_(damage);
                entityToSpawn.m_36735_(knockback);
                entityToSpawn.m_20225_(true);
                entityToSpawn.m_36767_(piercing);
                return entityToSpawn;
              }
            }.getArrow(_level, entity, 0.5f, 0, (byte) 1);
            entityToSpawn.m_6034_(x, (y + 0.5), z);
            entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
            _level.m_7967_(entityToSpawn);
          }
        });
      }
      {
        MinekaisenMod.queueServerWork(6, () -> {
          if (world instanceof ServerLevel _level) {
            Projectile entityToSpawn = new Object() {
              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                AbstractArrow entityToSpawn = new BloodPercingProjectileEntity(MinekaisenModEntities.BLOOD_PERCING_PROJECTILE.get(), level);
                entityToSpawn.m_5602_(shooter);
                entityToSpawn.m_36781_(damage);
                entityToSpawn.m_36735_(knockback);
                entityToSpawn.m_20225_(true);
                entityToSpawn.m_36767_(piercing);
                return entityToSpawn;
              }
            }.getArrow(_level, entity, 0.5f, 0, (byte) 1);
            entityToSpawn.m_6034_(x, (y + 0.5), z);
            entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
            _level.m_7967_(entityToSpawn);
          }
        });
      }
      {
        MinekaisenMod.queueServerWork(8, () -> {
          if (world instanceof ServerLevel _level) {
            Projectile entityToSpawn = new Object() {
              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                AbstractArrow entityToSpawn = new BloodPercingProjectileEntity(MinekaisenModEntities.BLOOD_PERCING_PROJECTILE.get(), level);
                entityToSpawn.m_5602_(shooter);
                entityToSpawn.m_36781_(damage);
                entityToSpawn.m_36735_(knockback);
                entityToSpawn.m_20225_(true);
                entityToSpawn.m_36767_(piercing);
                return entityToSpawn;
              }
            }.getArrow(_level, entity, 0.5f, 0, (byte) 1);
            entityToSpawn.m_6034_(x, (y + 0.5), z);
            entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
            _level.m_7967_(entityToSpawn);
          }
          {
            // This is the second and last delayed spend, run with the task queued at 8. The shots
            // queued with 0, 4, 6 and 10 take no energy.
            double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 1;
            entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
              capability.cursed_energy = _setval;
              capability.syncPlayerVariables(entity);
            });
          }
        });
      }
      {
        // Last task of the burst; with it, six BloodPercingProjectileEntity shots have used the
        // same captured start point.
        MinekaisenMod.queueServerWork(10, () -> {
          if (world instanceof ServerLevel _level) {
            Projectile entityToSpawn = new Object() {
              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                AbstractArrow entityToSpawn = new BloodPercingProjectileEntity(MinekaisenModEntities.BLOOD_PERCING_PROJECTILE.get(), level);
                entityToSpawn.m_5602_(shooter);
                entityToSpawn.m_36781_(damage);
                entityToSpawn.m_36735_(knockback);
                entityToSpawn.m_20225_(true);
                entityToSpawn.m_36767_(piercing);
                return entityToSpawn;
              }
            }.getArrow(_level, entity, 0.5f, 0, (byte) 1);
            entityToSpawn.m_6034_(x, (y + 0.5), z);
            entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
            _level.m_7967_(entityToSpawn);
          }
        });
      }
    }
    // The gojo_player check is another separate if and sees energy after any Sukuna and kamo
    // spends made directly in this call. At 60 or more it takes 60 and fires four RedEntity shots.
    if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new MinekaisenModVariables.PlayerVariables())).gojo_player
        && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 60) {
      {
        // The cost equals the threshold, so exactly 60 becomes 0 and 95 becomes 35.
        double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 60;
        entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cursed_energy = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          // RedEntity shots pass damage 10, knockback 6 and piercing 20, far above every other
          // shot in this file.
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
            AbstractArrow entityToSpawn = new RedEntity(MinekaisenModEntities.RED.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            entityToSpawn.m_36767_(piercing);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, 10, 6, (byte) 20);
        // All three immediate RedEntity shots get identical coordinates, direction values and
        // arguments, so they are created at the same point in the same call; only the queued
        // fourth comes later.
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
            AbstractArrow entityToSpawn = new RedEntity(MinekaisenModEntities.RED.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            entityToSpawn.m_36767_(piercing);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, 10, 6, (byte) 20);
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
        _level.m_7967_(entityToSpawn);
      }
      if (world instanceof ServerLevel _level) {
        Projectile entityToSpawn = new Object() {
          public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
            AbstractArrow entityToSpawn = new RedEntity(MinekaisenModEntities.RED.get(), level);
            entityToSpawn.m_5602_(shooter);
            entityToSpawn.m_36781_(damage);
            entityToSpawn.m_36735_(knockback);
            entityToSpawn.m_20225_(true);
            entityToSpawn.m_36767_(piercing);
            return entityToSpawn;
          }
        }.getArrow(_level, entity, 10, 6, (byte) 20);
        entityToSpawn.m_6034_(x, (y + 0.65), z);
        entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
        _level.m_7967_(entityToSpawn);
      }
      {
        // The fourth RedEntity is queued with 1 and, like the kamo tasks, reuses the captured x, y
        // and z but reads entity.m_20154_() when it runs. Its energy was already covered by the 60
        // taken above, and nothing more is spent when it runs.
        MinekaisenMod.queueServerWork(1, () -> {
          if (world instanceof ServerLevel _level) {
            Projectile entityToSpawn = new Object() {
              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                AbstractArrow entityToSpawn = new RedEntity(MinekaisenModEntities.RED.get(), level);
                entityToSpawn.m_5602_(shooter);
                entityToSpawn.m_36781_(damage);
                entityToSpawn.m_36735_(knockback);
                entityToSpawn.m_20225_(true);
                entityToSpawn.m_36767_(piercing);
                return entityToSpawn;
              }
            }.getArrow(_level, entity, 10, 6, (byte) 20);
            entityToSpawn.m_6034_(x, (y + 0.65), z);
            entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.06, entity.m_20154_().f_82481_, 4f, 0f);
            _level.m_7967_(entityToSpawn);
          }
        });
      }
    }
  }
}
