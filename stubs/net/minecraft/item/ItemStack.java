// Stand-in for Minecraft's ItemStack: only the members the mod calls. The game is the host.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
