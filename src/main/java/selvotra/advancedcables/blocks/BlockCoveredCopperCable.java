/*
 * Cable block that creates a fresh CableTileEntity for each position and, once placed, initialises
 * it with 128, 2 and true. Everything else, including boxes, tracing and side changes, is
 * inherited from BaseCableBlock.
 */
package selvotra.advancedcables.blocks;

import selvotra.advancedcables.tileentities.CableTileEntity;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCoveredCopperCable extends BaseCableBlock implements ITileEntityProvider{

	public BlockCoveredCopperCable(Material materialIn) {
		super(materialIn);
	}
	
	

	//TileEntity
	public TileEntity func_149915_a(World world, int meta) {
		return new CableTileEntity();
	}
	
	
	

	//Tile Entity
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
			// The cast needs the tile entity from func_149915_a to be in place. These init
			// arguments are the only per-type setting.
			CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
			
			tileEntity.init(128, 2, true);
    }



}
