// Stand-in for Minecraft's ITileEntityProvider: only the members the mod calls. The game is the host.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

	TileEntity func_149915_a(World world, int meta);
}
