// Stand-in for Minecraft's Items: only the members the mod calls. The game is the host.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Shears here are a plain Item; the game's are an ItemShears.
 */
public class Items {

	/** Shears. */
	public static final Item field_151097_aZ = new Item().setRegistryName("shears");
}
