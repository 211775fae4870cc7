// Stand-in for Minecraft's EnumFacing: only the members the mod calls. The game is the host.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}
}
