/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.sabotagetrollitems.item;

import net.minecraft.world.item.Item;

public class DiamondSwordItem extends Item {
	public DiamondSwordItem() {
		super(new Item.Properties());
	}
}
