// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public int m_36022_(Predicate<ItemStack> predicate, int count, List<ItemStack> craftSlots) {
		int taken = 0;
		for (List<ItemStack> stacks : List.of(this, craftSlots)) {
			for (ItemStack stack : stacks) {
				if (taken < count && predicate.test(stack)) {
					int take = Math.min(count - taken, stack.count);
					stack.count -= take;
					taken += take;
				}
			}
			// Emptied stacks leave the list; the game's slots stay fixed and hold an empty stack.
			stacks.removeIf(stack -> stack.count <= 0);
		}
		return taken;
	}

	public boolean m_36063_(ItemStack stack) {
		return stack.count > 0 && stream().anyMatch(s -> s.item == stack.item);
	}
}
