// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("air", 0);
	/**
	 * Items are interned names here, not the game's Item objects, so == compares them.
	 */
	public String item;
	public int count;

	public ItemStack(String item, int count) {
		this.item = item.intern();
		this.count = count;
	}

	public String m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		return count > 0 ? new ItemStack(item, count) : f_41583_;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
