// Stand-in for Minecraft's TileEntity: only the members the mod calls. The game is the host.
package net.minecraft.tileentity;

public class TileEntity {
}
