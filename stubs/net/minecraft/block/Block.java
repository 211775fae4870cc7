// Stand-in for Minecraft's Block: only the members the mod calls. The game is the host.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Block {

	protected boolean field_149787_q = true;
	protected int lightOpacity = 255;
	private final IBlockState defaultState;
	private String registryName;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material materialIn) {
		defaultState = func_180661_e().func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * This stub gives 0 for every state, whereas Minecraft's Block throws for a state that has
	 * properties unless a subclass overrides the method.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public final Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
		func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0, 0, 0, 1, 1, 1));
	}

	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes,
			AxisAlignedBB blockBox) {
		if (blockBox != null) {
			AxisAlignedBB box = blockBox.func_186670_a(pos);
			if (entityBox.func_72326_a(box)) {
				collidingBoxes.add(box);
			}
		}
	}

	/** The segment start to end against box at pos: the point where it enters and the face it enters through. */
	protected RayTraceResult func_185503_a(BlockPos pos, Vec3d start, Vec3d end, AxisAlignedBB box) {
		// Unlike Minecraft's trace, this stub's result carries no block position. A segment that
		// starts inside the box also gives null here, where Minecraft reports the point where the
		// segment leaves the box.
		AxisAlignedBB b = box.func_186670_a(pos);
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] dir = { end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2] };
		double[] min = { b.field_72340_a, b.field_72338_b, b.field_72339_c };
		double[] max = { b.field_72336_d, b.field_72337_e, b.field_72334_f };
		EnumFacing[][] faces = { { EnumFacing.WEST, EnumFacing.EAST }, { EnumFacing.DOWN, EnumFacing.UP },
				{ EnumFacing.NORTH, EnumFacing.SOUTH } };
		double enter = 0, leave = 1;
		EnumFacing face = null;
		for (int a = 0; a < 3; a++) {
			if (dir[a] == 0) {
				if (from[a] < min[a] || from[a] > max[a]) {
					return null;
				}
				continue;
			}
			double near = ((dir[a] > 0 ? min[a] : max[a]) - from[a]) / dir[a];
			double far = ((dir[a] > 0 ? max[a] : min[a]) - from[a]) / dir[a];
			if (near > enter || face == null && near == enter) {
				enter = near;
				face = faces[a][dir[a] > 0 ? 0 : 1];
			}
			leave = Math.min(leave, far);
		}
		if (face == null || enter > leave) {
			return null;
		}
		return new RayTraceResult(new Vec3d(from[0] + dir[0] * enter, from[1] + dir[1] * enter,
				from[2] + dir[2] * enter), face);
	}
}
