/*
 * Cable block that gives every placed block a new CableTileEntity and, on placement, calls init on
 * it with 128, 1 and false. Shape, collision, ray tracing and right-click handling all come from
 * BaseCableBlock.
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

public class BlockCopperCable extends BaseCableBlock implements ITileEntityProvider{

	public BlockCopperCable(Material materialIn) {
		super(materialIn);
	}
	
	

	//TileEntity
	public TileEntity func_149915_a(World world, int meta) {
		return new CableTileEntity();
	}
	
	
	

	//Tile Entity
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
			// The tile entity must already exist here. These init values are all that set this
			// block apart from the other cable blocks.
			CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
			
			tileEntity.init(128, 1, false);
    }



}
