/*
 * Resets the Mahoraga adaptability counters held in the world's MapVariables to zero and pushes
 * each change out with syncData. MapVariables.get is called afresh before every write and every
 * sync, and each field is synced right after it is set, which gives five sync calls in all.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MahoragaEntityDiesProcedure {

	public static void execute(LevelAccessor world) {

		// *****MapVars*****//
		MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability = 0;
		MinekaisenModVariables.MapVariables.get(world).syncData(world);
		MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability_v0 = 0;
		MinekaisenModVariables.MapVariables.get(world).syncData(world);
		// The field mahoraga_adeptability_v1 keeps this spelling and has to be used exactly as
		// declared in MapVariables.
		MinekaisenModVariables.MapVariables.get(world).mahoraga_adeptability_v1 = 0;
		MinekaisenModVariables.MapVariables.get(world).syncData(world);
		MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability_v2 = 0;
		MinekaisenModVariables.MapVariables.get(world).syncData(world);
		MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability_v3 = 0;
		MinekaisenModVariables.MapVariables.get(world).syncData(world);
	}
}
