/*
 * Cable block that makes a fresh CableTileEntity for each position and, when placed, calls init
 * with 1 << 13 (8192), 15 and false. Shape, tracing and right-click side changes all come from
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

public class BlockPinkCable extends BaseCableBlock implements ITileEntityProvider{

	public BlockPinkCable(Material materialIn) {
		super(materialIn);
	}
	
	

	//TileEntity
	public TileEntity func_149915_a(World world, int meta) {
		return new CableTileEntity();
	}
	
	
	

	//Tile Entity
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
			// The cast needs a CableTileEntity at pos. These arguments are all that differ from
			// the other cable blocks.
			CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
			
			tileEntity.init(1 << 13, 15, false);
    }



}
