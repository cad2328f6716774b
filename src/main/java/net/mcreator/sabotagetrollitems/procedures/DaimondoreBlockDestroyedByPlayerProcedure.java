/*
 * Sets off a strength-4 explosion at the given coordinates and plays the kurbaagulus sound there.
 * The explosion only runs where the m_5776_ check is false. The sound call is split by that same
 * check, with m_5594_ on one side and m_7785_ on the other.
 */
package net.mcreator.sabotagetrollitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DaimondoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null first argument gives the explosion no source entity, and the TNT interaction
		// mode decides how it treats blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume and pitch are both 1, and the sound is looked up by string id at each
				// call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sabotagetroll_items:kurbaagulus")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sabotagetroll_items:kurbaagulus")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
