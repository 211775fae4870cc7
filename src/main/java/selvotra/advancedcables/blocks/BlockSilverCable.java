/*
 * Cable block that pairs each position with a new CableTileEntity and, on placement, runs init
 * with 1 << 9 (512), 3 and false. Collision, ray tracing and side changes are inherited from
 * BaseCableBlock unchanged.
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

public class BlockSilverCable extends BaseCableBlock implements ITileEntityProvider{

	public BlockSilverCable(Material materialIn) {
		super(materialIn);
	}
	
	

	//TileEntity
	public TileEntity func_149915_a(World world, int meta) {
		return new CableTileEntity();
	}
	
	
	

	//Tile Entity
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
			// Needs the tile entity to be in place already. The init arguments here are the only
			// per-type setting among the cable blocks.
			CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
			
			tileEntity.init(1 << 9, 3, false);
    }



}
