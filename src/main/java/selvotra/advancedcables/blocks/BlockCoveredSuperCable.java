/*
 * Cable block that gives each position a new CableTileEntity and, when placed, calls init with
 * 100000000, 450 and true. Every other behaviour, from boxes to right-click side changes, is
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

public class BlockCoveredSuperCable extends BaseCableBlock implements ITileEntityProvider{

	public BlockCoveredSuperCable(Material materialIn) {
		super(materialIn);
	}
	
	

	//TileEntity
	public TileEntity func_149915_a(World world, int meta) {
		return new CableTileEntity();
	}
	
	
	

	//Tile Entity
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
			// The cast assumes a CableTileEntity at pos. These init arguments are the only code
			// that differs from the other cable blocks.
			CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
			
			tileEntity.init(100000000, 450, true);
    }



}
