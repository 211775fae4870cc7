// Stand-in for Minecraft's World: only the members the mod calls. The game is the host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Keeps tile entities by position; blocks, chunks and entities are the game's. */
public class World implements IBlockAccess {

	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		// Only stored here; the game's World also gives the tile entity its world and position.
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/** Marks blocks for the renderer to draw again. The renderer is the game's, so nothing happens here. */
	public void func_175704_b(BlockPos from, BlockPos to) {
	}
}
