// stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Wraps a new stack, not the held stack Minecraft returns.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}
	public String toString() { return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == this).findFirst().get().m_135815_(); }
	public static class Properties {}
}
