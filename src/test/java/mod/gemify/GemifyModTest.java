/*
 * Presses keys for a fresh stub player through GemifyMod.onKeyInput and checks the inventory's
 * string form after each press. With the sword first, the bound key takes it out, puts it back and
 * takes it again; an empty inventory stays empty.
 */
package mod.gemify;

import static org.junit.Assert.assertEquals;

import mod.gemify.network.GemifyModVariables;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class GemifyModTest {
	private static void press(Player player, int key, String inventory) {
		GemifyMod.onKeyInput(player, key);
		assertEquals(inventory, player.m_150109_().toString());
	}

	@Test
	public void bindsStashesAndReturnsTheWeapon() {
		Player player = new Player();
		player.m_150109_().add(new ItemStack("sword", 1));
		player.m_150109_().add(new ItemStack("apple", 1));
		press(player, GemifyMod.SET_GEM_WEAPON_KEY, "[1 apple]");
		press(player, GemifyMod.SET_GEM_WEAPON_KEY, "[1 apple, 1 sword]");
		press(player, GemifyMod.SET_GEM_WEAPON_KEY, "[1 apple]");
		assertEquals("1 sword", player.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().gemWeapon.toString());
		// 'H' is 72, one past the bound key, so this press must leave the inventory as it was.
		press(player, 'H', "[1 apple]");
	}

	@Test
	public void anEmptyHandIsNeverGivenBack() {
		Player player = new Player();
		press(player, GemifyMod.SET_GEM_WEAPON_KEY, "[]");
		press(player, GemifyMod.SET_GEM_WEAPON_KEY, "[]");
	}
}
