// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		// The main hand is the first stack here, not the selected hotbar slot.
		return inventory.isEmpty() ? ItemStack.f_41583_ : inventory.get(0);
	}
}
