// Stand-in for Minecraft's InventoryPlayer: only the members the mod calls. The game is the host.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/** The 36 main slots, the first 9 of them the hotbar. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The selected hotbar slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
}
