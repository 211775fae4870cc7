// Stand-in for Minecraft's ItemBlock: only the members the mod calls. The game is the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}
}
