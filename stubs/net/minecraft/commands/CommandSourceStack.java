// stand-in
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

/**
 * The m_81324_ method returns this same stack unchanged, while Minecraft's version returns a copy
 * that suppresses command feedback.
 */
public record CommandSourceStack(Object source, Vec3 position, Object rotation, Object level, int permission, Object... rest) {
	public CommandSourceStack m_81324_() { return this; }
}
