/*
 * Mod entry point that the loader constructs under the id sabotagetroll_items; the constructor
 * gets the mod event bus and hands it to the sound, block, item and creative-tab deferred
 * registries so each one's entries are registered.
 */
package net.mcreator.sabotagetrollitems;

import net.mcreator.sabotagetrollitems.init.SabotagetrollItemsModBlocks;
import net.mcreator.sabotagetrollitems.init.SabotagetrollItemsModItems;
import net.mcreator.sabotagetrollitems.init.SabotagetrollItemsModSounds;
import net.mcreator.sabotagetrollitems.init.SabotagetrollItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sabotagetroll_items")
public class SabotagetrollItemsMod {
	public SabotagetrollItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SabotagetrollItemsModSounds.REGISTRY.register(bus);
		SabotagetrollItemsModBlocks.REGISTRY.register(bus);
		SabotagetrollItemsModItems.REGISTRY.register(bus);
		SabotagetrollItemsModTabs.REGISTRY.register(bus);
	}
}
