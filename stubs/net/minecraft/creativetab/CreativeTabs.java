// Stand-in for Minecraft's CreativeTabs: only the members the mod calls. The game is the host.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private static int tabCount;

	/**
	 * Index and label are dropped here; the game's tab keeps both.
	 */
	public CreativeTabs(int index, String label) {
		tabCount++;
	}

	public abstract Item func_78016_d();

	public static int getNextID() {
		return tabCount;
	}
}
