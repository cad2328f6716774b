/*
 * Queues two blocks on a deferred block register in the "sabotagetroll_items" namespace. The
 * suppliers are deferred, so each field stays an unresolved handle until the registry event fills
 * it.
 */
package net.mcreator.sabotagetrollitems.init;

import net.mcreator.sabotagetrollitems.block.DaimondoreBlock;
import net.mcreator.sabotagetrollitems.block.TntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SabotagetrollItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sabotagetroll_items");
	public static final RegistryObject<Block> DAIMONDORE = REGISTRY.register("daimondore", () -> new DaimondoreBlock());
	/**
	 * The id "tnt" is in this mod's namespace, so it sits beside any block with the same path in
	 * another namespace and does not replace it.
	 */
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", () -> new TntBlock());
}
