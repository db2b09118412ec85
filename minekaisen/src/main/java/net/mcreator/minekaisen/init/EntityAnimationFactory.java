/*
 * Hands pending animation requests to a set of mod entities on every living-entity tick. The Forge
 * handler receives each LivingTickEvent and tests the entity against each listed entity class in
 * turn. On a match it reads getSyncedAnimation(), and any value other than the sentinel
 * "undefined" is moved into the entity's animationprocedure field while the synced value is set
 * back to "undefined". The class keeps no state of its own; everything it reads or writes lives on
 * the entities.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.entity.DivineDogBlackEntity;
import net.mcreator.minekaisen.entity.DivineDogWhiteEntity;
import net.mcreator.minekaisen.entity.DomainJogoEntity;
import net.mcreator.minekaisen.entity.DomainMahitoEntity;
import net.mcreator.minekaisen.entity.EmberInsectsEntity;
import net.mcreator.minekaisen.entity.EyeSpiderSpiritEntity;
import net.mcreator.minekaisen.entity.FlameFugaEntity;
import net.mcreator.minekaisen.entity.FlamethrowEntity;
import net.mcreator.minekaisen.entity.FlyCursedEntity;
import net.mcreator.minekaisen.entity.HollowPurpleAnimationEntity;
import net.mcreator.minekaisen.entity.JogoEntity;
import net.mcreator.minekaisen.entity.MahoragaAnimationEntity;
import net.mcreator.minekaisen.entity.MahoragaEntity;
import net.mcreator.minekaisen.entity.MalevolentShrineEntity;
import net.mcreator.minekaisen.entity.MaxBlueEntity;
import net.mcreator.minekaisen.entity.MeteorEntity;
import net.mcreator.minekaisen.entity.MuryokushoEntity;
import net.mcreator.minekaisen.entity.NanamiAwekingEntity;
import net.mcreator.minekaisen.entity.NanamiEntity;
import net.mcreator.minekaisen.entity.PumpfireEntity;
import net.mcreator.minekaisen.entity.SukunaiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity each tick, not only the listed types, so the path for
	 * unrelated entities should stay cheap: it is only a chain of instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the getEntity() calls below against a null event; a null entity would fail every
		// instanceof test anyway, so that half of the check only saves the work.
		if (event == null || event.getEntity() == null)
			return;

		// Each type test is a separate if rather than an else-if, so an entity that is an instance
		// of several listed classes goes through every matching block, in this order.
		if (event.getEntity() instanceof FlyCursedEntity flyCursed) {
			// The request is copied into a local first, so resetting the entity below cannot lose
			// it.
			String animation = flyCursed.getSyncedAnimation();
			// "undefined" means no pending request; in that case nothing is written and
			// animationprocedure keeps whatever it held before.
			if (!animation.equals("undefined")) {
				// For example, a synced value of "attack" leads to setAnimation("undefined") and
				// then animationprocedure = "attack". Swapping these two steps changes nothing,
				// because the local already holds the value.
				flyCursed.setAnimation("undefined");
				flyCursed.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EmberInsectsEntity emberInsects) {
			String animation = emberInsects.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				emberInsects.setAnimation("undefined");
				emberInsects.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof JogoEntity jogo) {
			String animation = jogo.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jogo.setAnimation("undefined");
				jogo.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof NanamiEntity nanami) {
			String animation = nanami.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nanami.setAnimation("undefined");
				nanami.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof MahoragaEntity mahoraga) {
			String animation = mahoraga.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mahoraga.setAnimation("undefined");
				mahoraga.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof DivineDogWhiteEntity divineDogWhite) {
			String animation = divineDogWhite.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				divineDogWhite.setAnimation("undefined");
				divineDogWhite.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof DivineDogBlackEntity divineDogBlack) {
			String animation = divineDogBlack.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				divineDogBlack.setAnimation("undefined");
				divineDogBlack.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EyeSpiderSpiritEntity eyeSpiderSpirit) {
			String animation = eyeSpiderSpirit.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				eyeSpiderSpirit.setAnimation("undefined");
				eyeSpiderSpirit.animationprocedure = animation;
			}
		}

		// Every block repeats the same read, reset and copy steps. A newly animated entity type
		// needs its own block of this shape plus its import, or its requests are never moved into
		// animationprocedure.
		if (event.getEntity() instanceof SukunaiEntity sukunai) {
			String animation = sukunai.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sukunai.setAnimation("undefined");
				sukunai.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof PumpfireEntity pumpfire) {
			String animation = pumpfire.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				pumpfire.setAnimation("undefined");
				pumpfire.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FlamethrowEntity flamethrow) {
			String animation = flamethrow.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flamethrow.setAnimation("undefined");
				flamethrow.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof DomainJogoEntity domainJogo) {
			String animation = domainJogo.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				domainJogo.setAnimation("undefined");
				domainJogo.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof MeteorEntity meteor) {
			String animation = meteor.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				meteor.setAnimation("undefined");
				meteor.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof MalevolentShrineEntity malevolentShrine) {
			String animation = malevolentShrine.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				malevolentShrine.setAnimation("undefined");
				malevolentShrine.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof NanamiAwekingEntity nanamiAweking) {
			String animation = nanamiAweking.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nanamiAweking.setAnimation("undefined");
				nanamiAweking.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FlameFugaEntity flameFuga) {
			String animation = flameFuga.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flameFuga.setAnimation("undefined");
				flameFuga.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof DomainMahitoEntity domainMahito) {
			String animation = domainMahito.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				domainMahito.setAnimation("undefined");
				domainMahito.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof MaxBlueEntity maxBlue) {
			String animation = maxBlue.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				maxBlue.setAnimation("undefined");
				maxBlue.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof HollowPurpleAnimationEntity hollowPurpleAnimation) {
			String animation = hollowPurpleAnimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hollowPurpleAnimation.setAnimation("undefined");
				hollowPurpleAnimation.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof MahoragaAnimationEntity mahoragaAnimation) {
			String animation = mahoragaAnimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mahoragaAnimation.setAnimation("undefined");
				mahoragaAnimation.animationprocedure = animation;
			}
		}

		// Last check in the chain. The method then ends without cancelling the event or touching
		// any entity that matched none of the types.
		if (event.getEntity() instanceof MuryokushoEntity muryokusho) {
			String animation = muryokusho.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				muryokusho.setAnimation("undefined");
				muryokusho.animationprocedure = animation;
			}
		}
	}
}
