// stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return new IEventBus() {}; }
	/**
	 * Forge has no such main; this one constructs the mod, then calls every registered block and
	 * item hook.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab));
		Player player = new Player();
		player.level = new ServerLevel();
		player.x = 3;
		player.y = 65;
		player.z = 4;
		ForgeRegistries.BLOCKS.values().forEach(block -> block.onDestroyedByPlayer(null, player.level, new BlockPos(1, 64, 2), player, true, null));
		ForgeRegistries.ITEMS.values().forEach(item -> { item.m_7203_(player.level, player, InteractionHand.MAIN_HAND); item.onArmorTick(new ItemStack(item), player.level, player); });
	}
}
