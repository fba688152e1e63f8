/*
 * Moves a single stored weapon between a player's inventory and per-player capability data. When
 * nothing is stored and hasWeapon is clear, a copy of the held item is saved and synced, and one
 * matching item is taken from the inventory. If the stored item is already in the inventory, one
 * is taken away with a particle effect; otherwise one copy is handed back with a different
 * particle effect. Each read goes through the capability and falls back to a fresh default
 * PlayerVariables when it is absent.
 */
package mod.gemify.procedures;

import mod.gemify.network.GemifyModVariables;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetGemWeaponProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No weapon stored yet: bind the held item and take one of it from the inventory
		if ((entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables())).gemWeapon
				.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& !(entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables())).hasWeapon) {
			{
				// A copy is stored so later changes to the held stack do not alter the saved
				// weapon; a non-living entity stores the empty stack but still gets hasWeapon set
				// below.
				final ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41777_() : ItemStack.f_41583_;
				entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gemWeapon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// This is read after the store above, so the predicate matches the value just
				// saved; it compares only the results of m_41720_, so other stack details are
				// ignored.
				ItemStack _stktoremove = (entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables())).gemWeapon;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Setting the flag keeps the first branch from rebinding a weapon on later calls,
				// even when the stored value matches the empty stack.
				capability.hasWeapon = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
						.m_36063_((entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables())).gemWeapon)) {
			// This repeats the enclosing condition, so it always holds here.
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_()
					.m_36063_((entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables())).gemWeapon)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables())).gemWeapon;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				{
					// Particles spawn only on the server; the three bursts differ only in their
					// middle three arguments (3, 2, 4).
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 10, 3, 3, 3, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 10, 2, 2, 2, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 10, 4, 4, 4, 1);
				}
			}
		} else {
			// Stored weapon is not in the inventory: hand one back to the player
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables())).gemWeapon.m_41777_();
				// Forces a single item whatever the stored stack's size; giveItemToPlayer puts it
				// in the inventory or drops it when there is no room.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// These are the same three bursts as above but with a different particle type, so
				// the two outcomes look different.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 3, 3, 3, 1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 2, 2, 2, 1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 4, 4, 4, 1);
			}
		}
	}
}
