/*
 * Gives a living entity a mob effect for 60 ticks, which is three seconds at twenty ticks per
 * second, at amplifier 1, the effect's second level. Null entities and the side where the m_5776_
 * check is true are skipped, and repeated calls keep the effect from running out.
 */
package net.mcreator.sabotagetrollitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZirhChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
