// stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material and type are ignored, while a real ArmorItem keeps both for its defense values
	 * and slot.
	 */
	public ArmorItem(Object material, Object type, Properties properties) { super(properties); }
	public enum Type { CHESTPLATE }
}
