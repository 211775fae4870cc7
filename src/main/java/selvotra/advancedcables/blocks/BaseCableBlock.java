/*
 * Cable block whose shape comes from a CableTileEntity at each position: collision and ray tracing
 * both walk that tile entity's box list. The ray trace stores the box it picks in boundbox and
 * that box's side in lookingSide. A right-click while holding one item type reruns the trace at
 * the click point and passes that side to the tile entity. func_176221_a turns the tile entity's
 * rendersides values into six boolean state properties. Every method here casts the tile entity at
 * pos to CableTileEntity, so one must be present.
 */
package selvotra.advancedcables.blocks;

import selvotra.advancedcables.tileentities.CableTileEntity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BaseCableBlock extends Block {

	/**
	 * One flag per side. Only func_176221_a sets them, from rendersides indexes 0 to 5 in the
	 * order down, up, north, south, west, east.
	 */
	static final IProperty<Boolean> down = PropertyBool.func_177716_a("down");
	static final IProperty<Boolean> up = PropertyBool.func_177716_a("up");
	static final IProperty<Boolean> north = PropertyBool.func_177716_a("north");
	static final IProperty<Boolean> south = PropertyBool.func_177716_a("south");
	static final IProperty<Boolean> west = PropertyBool.func_177716_a("west");
	static final IProperty<Boolean> east = PropertyBool.func_177716_a("east");

	/**
	 * Box picked by the latest ray trace. It is one field on the block object, so each call to
	 * func_180636_a overwrites it, and func_180640_a and the side lookup read whatever was set
	 * last.
	 */
	protected AxisAlignedBB boundbox;
	/**
	 * Side index 0 to 5 from the last ray trace, or -1 if none was found. A right-click traces its
	 * own hit point and then reads it.
	 */
	protected int lookingSide;

	public BaseCableBlock(Material materialIn) {
		super(materialIn);
		field_149787_q = false;
		func_149713_g(0);
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		super.func_180663_b(world, pos, state);
		world.func_175713_t(pos);
	}



	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing facing)
	{
		return false;
	}

	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	public BlockStateContainer func_180661_e() {
		// Each property that func_176221_a sets must be listed here, since the state container
		// rejects properties it was not built with.
		return new BlockStateContainer(this, new IProperty[] { up, down, east, west, north, south});
	}

	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos)
	{
		// Moves the last picked box from block-local coordinates to world coordinates at pos.
		return this.boundbox.func_186670_a(pos);
	}

	/**
	 * Saving 0 for every state is enough because func_176221_a rebuilds the six side flags from
	 * the tile entity.
	 */
	@Override
    public int func_176201_c(IBlockState state) {
		// the state is not stored in metadata
		return 0;

	}



	@Override
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
		CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
		List<AxisAlignedBB> boxes = tileEntity.boxes;
		// Each box goes through func_185492_a on its own, so only the boxes the tile entity lists
		// can block an entity, not the whole cube.
		for (int i = 0; i < boxes.size(); i++) {

			func_185492_a(pos, entityBox, collidingBoxes, boxes.get(i));
		}
	}


	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start,
			Vec3d end) {
		// Picks the hit box farthest from the ray end and remembers which side is looked at
		CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
		List<AxisAlignedBB> boxes = tileEntity.boxes;
		List<RayTraceResult> rayTraces = new ArrayList<RayTraceResult>();
		for (int i = 0; i < boxes.size(); i++) {
			rayTraces.add(func_185503_a(pos, start, end, boxes.get(i)));
		}
		RayTraceResult farRay = null;
		// The test compares squared distances from the end, starts at 0 and is strict, so ties
		// keep the earlier box. With hits at 0.25 and 0.09 from the end, the 0.25 hit wins,
		// because it lies nearest the start.
		double dist = 0D;
		for (int i = 0; i < rayTraces.size(); i++) {
			if (rayTraces.get(i) != null && rayTraces.get(i).field_72307_f.func_72436_e(end) > dist) {
				farRay = rayTraces.get(i);
				dist = rayTraces.get(i).field_72307_f.func_72436_e(end);
				boundbox = boxes.get(i);
			}

		}
		
		lookingSide = -1;
		for (int i = 0; i < 6; i++) {
			if (tileEntity.covered) {
				// The == test compares identity, so a match needs the tile entity's list to hold
				// the very objects in the static arrays. The matching array index becomes the
				// side.
				if (boundbox == CableTileEntity.coveredBoxes[i]) {
					lookingSide = i;
				}
			} else {
				if (boundbox == CableTileEntity.uncoveredBoxes[i]) {
					lookingSide = i;
				}
			}
		}
		// If no box matches, the side comes from the index of the face the ray hit. That index
		// uses the same 0 to 5 order as rendersides.
		if (lookingSide == -1 && farRay != null) {
			lookingSide = farRay.field_178784_b.func_176745_a();
		}

		return farRay;

	}

	
	
	
	/**
	 * A right-click changes the side this click aimed at, but only if the player holds the matching
	 * item. It returns false otherwise, so normal use of the item goes on.
	 */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			@Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Checks the player's selected inventory stack rather than heldItem or hand.
		if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151097_aZ) {
			CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
			// Traces a short ray through this click's hit point and face, so lookingSide is this
			// player's aim and not whatever the last trace on this block found.
			double x = pos.func_177958_n() + hitX, y = pos.func_177956_o() + hitY, z = pos.func_177952_p() + hitZ;
			// Example: a click on the up face of (10,64,5) with hit (0.5,1.0,0.5) gives a ray from
			// (10.5,65.01,5.5) to (10.5,64.99,5.5), 0.02 long and crossing that face.
			double dx = side.func_82601_c() * 0.01, dy = side.func_96559_d() * 0.01, dz = side.func_82599_e() * 0.01;
			func_180636_a(state, world, pos, new Vec3d(x + dx, y + dy, z + dz), new Vec3d(x - dx, y - dy, z - dz));
			tileEntity.incrementSide(lookingSide, player, world);
			// Asks the world to redraw from pos to one block past it on each axis, so the changed
			// side shows.
			world.func_175704_b(pos, pos.func_177982_a(1, 1, 1));
			return true;
		}

		return false;

	}


	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		CableTileEntity tileEntity = (CableTileEntity) world.func_175625_s(pos);
		// A side flag is true when its rendersides value is below 3. For rendersides
		// [0,3,5,2,3,1], down, south and east are true and the rest are false.
		return state.func_177226_a(down, tileEntity.rendersides.get(0) < 3).func_177226_a(up, tileEntity.rendersides.get(1) < 3)
				.func_177226_a(north, tileEntity.rendersides.get(2) < 3).func_177226_a(south, tileEntity.rendersides.get(3) < 3)
				.func_177226_a(west, tileEntity.rendersides.get(4) < 3).func_177226_a(east, tileEntity.rendersides.get(5) < 3);
	}

}
