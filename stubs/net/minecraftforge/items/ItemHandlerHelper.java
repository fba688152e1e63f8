// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Appends without limit; Forge drops what does not fit near the player.
		if (stack.count > 0)
			player.m_150109_().add(stack);
	}
}
