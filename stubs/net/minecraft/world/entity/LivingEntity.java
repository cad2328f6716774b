// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Only prints; Minecraft applies the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { System.out.println(effect); return true; }
}
