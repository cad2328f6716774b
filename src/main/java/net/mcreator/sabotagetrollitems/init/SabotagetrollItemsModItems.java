/*
 * Queues the mod's items on a deferred item register, mixing standalone items with block items
 * made for blocks from the block register. Each block item takes its block's path as its own id.
 * The creative tab reads these fields through get() once registration has run.
 */
package net.mcreator.sabotagetrollitems.init;

import net.mcreator.sabotagetrollitems.item.DiamondSwordItem;
import net.mcreator.sabotagetrollitems.item.GoldenapItem;
import net.mcreator.sabotagetrollitems.item.KazmaItem;
import net.mcreator.sabotagetrollitems.item.SteakItem;
import net.mcreator.sabotagetrollitems.item.ZirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SabotagetrollItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sabotagetroll_items");
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> KAZMA = REGISTRY.register("kazma", () -> new KazmaItem());
	public static final RegistryObject<Item> DAIMONDORE = block(SabotagetrollItemsModBlocks.DAIMONDORE);
	public static final RegistryObject<Item> TNT = block(SabotagetrollItemsModBlocks.TNT);
	public static final RegistryObject<Item> GOLDENAP = REGISTRY.register("goldenap", () -> new GoldenapItem());
	public static final RegistryObject<Item> ZIRH_CHESTPLATE = REGISTRY.register("zirh_chestplate", () -> new ZirhItem.Chestplate());
	public static final RegistryObject<Item> STEAK = REGISTRY.register("steak", () -> new SteakItem());

	/**
	 * Reuses the block's path as the item id, so "daimondore" names both the block and its item.
	 * block.get() sits inside the supplier because the block only exists after its own register
	 * has run, and calling get() at class load would find it not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
