/*
 * Drives a cable block the way the game would, at one position in a stub world. place creates the
 * tile entity and calls the placement hook, and aimNorth traces a ray. click forwards the face and
 * the block-relative hit point, and shown reads the six side flags from the block's state. The
 * tests cover placement values, shear clicks cycling a side, clicks without shears, collision
 * boxes, ray picking and breaking.
 */
package selvotra.advancedcables.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import selvotra.advancedcables.tileentities.CableTileEntity;

public class BaseCableBlockTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets an empty world and a player
	 * with an empty inventory.
	 */
	private final World world = new World();
	/**
	 * The position is away from the origin, so every helper must offset by it. The block spans x
	 * 10 to 11, y 64 to 65 and z -5 to -4.
	 */
	private final BlockPos pos = new BlockPos(10, 64, -5);
	private final EntityPlayer player = new EntityPlayer();

	/** As the game places a block: a fresh tile entity, then onBlockPlacedBy. */
	private CableTileEntity place(BaseCableBlock block) {
		// Placing again at the same position replaces the earlier tile entity.
		world.func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(world, 0));
		block.func_180633_a(world, pos, block.func_176223_P(), player, null);
		return (CableTileEntity) world.func_175625_s(pos);
	}

	/** The player looks from the north at the cable's centre. */
	private RayTraceResult aimNorth(BaseCableBlock block) {
		// The ray starts outside the block and ends at its centre, entering the north arm through
		// its north face at z -5.
		return block.func_180636_a(block.func_176223_P(), world, pos, new Vec3d(10.5, 64.5, -6),
				new Vec3d(10.5, 64.5, -4.5));
	}

	/** The player looks from the north at the cable's centre, then right-clicks it. */
	private boolean aimNorthAndClick(BaseCableBlock block) {
		return click(block, aimNorth(block));
	}

	/** As the game passes on a right-click: the face and the hit point of the player's own aim. */
	private boolean click(BaseCableBlock block, RayTraceResult aim) {
		// Subtracting pos (x minus 10, y minus 64, z plus 5) makes the hit point block-relative;
		// for aimNorth this gives 0.5, 0.5, 0.
		return block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, null,
				aim.field_178784_b, (float) (aim.field_72307_f.field_72450_a - 10),
				(float) (aim.field_72307_f.field_72448_b - 64), (float) (aim.field_72307_f.field_72449_c + 5));
	}

	private boolean[] shown(BaseCableBlock block) {
		IBlockState state = block.func_176221_a(block.func_176223_P(), world, pos);
		// The flags come in EnumFacing order, matching the rendersides indices.
		return new boolean[] { state.func_177229_b(BaseCableBlock.down), state.func_177229_b(BaseCableBlock.up),
				state.func_177229_b(BaseCableBlock.north), state.func_177229_b(BaseCableBlock.south),
				state.func_177229_b(BaseCableBlock.west), state.func_177229_b(BaseCableBlock.east) };
	}

	private static final boolean[] ALL_SHOWN = { true, true, true, true, true, true };

	@Test
	public void placingKeepsTheValuesAndBuildsTheShapeFromTheMatchingSet() {
		BaseCableBlock copper = new BlockCopperCable(Material.field_151573_f);
		CableTileEntity bare = place(copper);
		assertEquals(Arrays.asList(128, 1), Arrays.asList(bare.firstValue, bare.secondValue));
		assertFalse(bare.covered);
		// Every side starts at 0, which is below 3, so all six arms are present besides the core.
		assertEquals(7, bare.boxes.size());
		assertTrue(bare.boxes.containsAll(Arrays.asList(CableTileEntity.uncoveredBoxes)));
		assertArrayEquals(ALL_SHOWN, shown(copper));

		// This replaces the copper tile entity at the same position.
		CableTileEntity covered = place(new BlockCoveredGoldCable(Material.field_151573_f));
		assertEquals(Arrays.asList(2048, 8), Arrays.asList(covered.firstValue, covered.secondValue));
		assertTrue(covered.covered);
		assertEquals(7, covered.boxes.size());
		assertTrue(covered.boxes.containsAll(Arrays.asList(CableTileEntity.coveredBoxes)));
	}

	@Test
	public void threeShearClicksHideTheAimedSideAndAFourthAtTheCoreShowsIt() {
		BaseCableBlock copper = new BlockCopperCable(Material.field_151573_f);
		CableTileEntity cable = place(copper);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151097_aZ);

		RayTraceResult north = aimNorth(copper);
		// Another trace, at the west arm, comes between this player's aim and the click.
		copper.func_180636_a(copper.func_176223_P(), world, pos, new Vec3d(9, 64.5, -4.5), new Vec3d(10.5, 64.5, -4.5));
		assertTrue(click(copper, north));
		assertEquals(Arrays.asList(0, 0, 1, 0, 0, 0), cable.rendersides);
		// Side 2 is now at 2, still below 3, so it is still shown.
		assertTrue(aimNorthAndClick(copper));
		assertArrayEquals(ALL_SHOWN, shown(copper));
		// Side 2 reaches 3, which hides it and drops its arm.
		assertTrue(aimNorthAndClick(copper));
		assertArrayEquals(new boolean[] { true, true, false, true, true, true }, shown(copper));
		assertFalse(cable.boxes.contains(CableTileEntity.uncoveredBoxes[2]));
		// What remains is the core and five arms.
		assertEquals(6, cable.boxes.size());

		// The north arm is gone, so this ray meets the core's north face.
		assertTrue(aimNorthAndClick(copper));
		assertArrayEquals(ALL_SHOWN, shown(copper));
		assertTrue(cable.boxes.contains(CableTileEntity.uncoveredBoxes[2]));
	}

	@Test
	public void aRightClickWithoutShearsDoesNothing() {
		BaseCableBlock copper = new BlockCopperCable(Material.field_151573_f);
		CableTileEntity cable = place(copper);
		// Slot 0 is still empty here.
		assertFalse(aimNorthAndClick(copper));
		// A plain item with no registry name does not count as shears.
		player.field_71071_by.field_70462_a[0] = new ItemStack(new Item());
		assertFalse(aimNorthAndClick(copper));
		assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0), cable.rendersides);
	}

	@Test
	public void collisionAddsOnlyTheBoxesThatMeetTheEntity() {
		BaseCableBlock copper = new BlockCopperCable(Material.field_151573_f);
		place(copper);
		List<AxisAlignedBB> collisions = new ArrayList<AxisAlignedBB>();
		// An entity stepping in from the west reaches the west arm alone.
		copper.func_185477_a(copper.func_176223_P(), world, pos, new AxisAlignedBB(9.5, 64, -4.75, 10.1, 65.8, -4.25),
				collisions, player);
		// Only the west arm matches, because the entity's x ends at 10.1, before the core starts
		// at 10.375. The other arms lie at x 10.375 or beyond.
		assertEquals(Arrays.asList(CableTileEntity.uncoveredBoxes[4].func_186670_a(pos)), collisions);
	}

	@Test
	public void aRayFindsTheAimedArmOfEitherSet() {
		for (BaseCableBlock block : new BaseCableBlock[] { new BlockTinCable(Material.field_151573_f),
				new BlockOpticCable(Material.field_151573_f) }) {
			// Whichever set the block uses, the expected box is taken from it.
			AxisAlignedBB[] arms = place(block).covered ? CableTileEntity.coveredBoxes : CableTileEntity.uncoveredBoxes;
			IBlockState state = block.func_176223_P();
			// Straight down onto the north arm: it is hit on its top face, yet the side is north.
			assertTrue(block.func_180636_a(state, world, pos, new Vec3d(10.5, 66, -4.9), new Vec3d(10.5, 63, -4.9)) != null);
			// At local z 0.1 the ray lies inside only the north arm and enters it through UP. The
			// side comes from the arm, not from the face.
			assertEquals(2, block.lookingSide);
			// From the west through the centre: the west arm is nearer than the core.
			block.func_180636_a(state, world, pos, new Vec3d(9, 64.5, -4.5), new Vec3d(10.5, 64.5, -4.5));
			// The ray enters the west arm at x 10 and the core only at 10.375 (10.3125 when
			// covered), so the nearer box wins.
			assertEquals(4, block.lookingSide);
			// The box given for this position follows the last trace: it is the west arm moved to
			// pos.
			assertEquals(arms[4].func_186670_a(pos), block.func_180640_a(state, world, pos));

			// At y 66 the ray passes above the block, which ends at 65, so the trace gives null.
			assertNull(block.func_180636_a(state, world, pos, new Vec3d(9, 66, -4.5), new Vec3d(12, 66, -4.5)));
		}
	}

	@Test
	public void breakingTheBlockRemovesItsTileEntity() {
		BaseCableBlock copper = new BlockCopperCable(Material.field_151573_f);
		place(copper);
		copper.func_180663_b(world, pos, copper.func_176223_P());
		// Breaking must leave no tile entity at the position.
		assertNull(world.func_175625_s(pos));
	}
}
