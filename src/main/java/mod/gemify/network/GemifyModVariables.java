package mod.gemify.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;

public class GemifyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public ItemStack gemWeapon = ItemStack.f_41583_;
		public boolean hasWeapon = false;

		public void syncPlayerVariables(Entity entity) {
			// The game here has one side: the client reads this same copy, so there is nothing to send.
		}
	}
}
