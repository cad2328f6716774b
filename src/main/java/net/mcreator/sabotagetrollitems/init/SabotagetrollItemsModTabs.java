/*
 * Registers one creative-mode tab that lists the seven items and block items in a fixed order. The
 * display callback runs when the tab's contents are built, after the item and block registers have
 * filled, so each get() inside it resolves.
 */
package net.mcreator.sabotagetrollitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SabotagetrollItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sabotagetroll_items");
	/**
	 * The title is a translation key looked up in language files. The icon comes from a supplier,
	 * so its stack is only made when it is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> SABOTAGEITEMS = REGISTRY.register("sabotageitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sabotagetroll_items.sabotageitems")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
				// Entries show up in the tab in the order these calls are made.
				tabData.m_246326_(SabotagetrollItemsModItems.DIAMOND_SWORD.get());
				tabData.m_246326_(SabotagetrollItemsModItems.KAZMA.get());
				tabData.m_246326_(SabotagetrollItemsModBlocks.DAIMONDORE.get().m_5456_());
				tabData.m_246326_(SabotagetrollItemsModBlocks.TNT.get().m_5456_());
				tabData.m_246326_(SabotagetrollItemsModItems.GOLDENAP.get());
				tabData.m_246326_(SabotagetrollItemsModItems.ZIRH_CHESTPLATE.get());
				tabData.m_246326_(SabotagetrollItemsModItems.STEAK.get());
			}).m_257652_());
}
