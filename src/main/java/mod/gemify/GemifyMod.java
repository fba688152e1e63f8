/*
 * Forwards a player's key press to SetGemWeaponProcedure, with the player's level and coordinates,
 * when the key equals SET_GEM_WEAPON_KEY; other keys do nothing.
 */
package mod.gemify;

import mod.gemify.procedures.SetGemWeaponProcedure;

import net.minecraft.world.entity.player.Player;

public class GemifyMod {
	public static final int SET_GEM_WEAPON_KEY = 71; // G

	public static void onKeyInput(Player entity, int key) {
		if (key == SET_GEM_WEAPON_KEY)
			SetGemWeaponProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
