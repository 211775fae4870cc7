// Stand-in for Minecraft's EnumHand: only the members the mod calls. The game is the host.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
