/*
 * Runs the mod's pre-init, then plays a short scene against the stub world. It places a bare
 * copper cable and a covered gold cable beside it, then clicks the copper cable's north arm four
 * times with shears and once empty-handed. It then checks a collision from the west and breaks the
 * block. The registered copper block instance is reused for every call, and each step prints its
 * outcome so it can be checked against the cases BaseCableBlockTest asserts.
 */
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import selvotra.advancedcables.AdvancedCablesMain;
import selvotra.advancedcables.blocks.BaseCableBlock;
import selvotra.advancedcables.tileentities.CableTileEntity;

/** Does the game's part: loads the mod, places two cables, aims, shears, collides and breaks. */
public class CablesExample {

	public static void main(String[] args) {
		// This must run first, because place looks the blocks up by name in GameRegistry.blocks,
		// which preInit fills.
		new AdvancedCablesMain().preInit(new FMLPreInitializationEvent());
		// Item.toString gives the registry name, so this prints covered_copper_cable when the icon
		// is that item, as AdvancedCablesMainTest asserts.
		System.out.println("tab icon: " + AdvancedCablesMain.tab.func_78016_d());
		// Fifteen are expected, one per entry of preInit's array.
		System.out.println("blocks registered: " + GameRegistry.blocks.size());

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		BaseCableBlock copper = place(world, "copper_cable", pos);
		// This is one block east and its tile entity is stored under its own position, so the
		// copper cable at pos is untouched.
		place(world, "covered_gold_cable", pos.func_177982_a(1, 0, 0));
		IBlockState state = copper.func_176223_P();

		EntityPlayer player = new EntityPlayer();
		// Slot 0 counts as the held item because the selected hotbar slot starts at 0.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151097_aZ);
		for (int click = 1; click <= 4; click++) {
			// The player looks from the north at the cable's centre and clicks where the ray hits.
			RayTraceResult aim = copper.func_180636_a(state, world, pos, new Vec3d(0.5, 64.5, -1), new Vec3d(0.5, 64.5, 0.5));
			// The hit coordinates are meant to be relative to the block. Only y has 64 taken off
			// because pos has x and z of 0, so moving pos means subtracting its x and z too. The
			// ray enters the north arm at z 0, giving face NORTH and hit 0.5, 0.5, 0.
			copper.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, null, aim.field_178784_b,
					(float) aim.field_72307_f.field_72450_a, (float) aim.field_72307_f.field_72448_b - 64,
					(float) aim.field_72307_f.field_72449_c);
			// North should be shown after clicks 1 and 2 (side at 1, then 2) and hidden after
			// click 3 (side at 3, arm removed). After click 4 it is shown again, because the ray
			// meets the core's north face at z 0.375 and the side wraps from 3 to 0.
			System.out.println("shears click " + click + ": " + copper.func_176221_a(state, world, pos));
		}
		player.field_71071_by.field_70462_a[0] = null;
		// With slot 0 emptied, this click should print false and change nothing.
		System.out.println("empty hand click: "
				+ copper.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, null, EnumFacing.NORTH, 0, 0, 0));

		List<AxisAlignedBB> collisions = new ArrayList<AxisAlignedBB>();
		// The entity spans x -0.5 to 0.1, so it reaches the west arm (x 0 to 0.375) but not the
		// core, which starts at x 0.375. The list should hold just that arm, moved to pos.
		copper.func_185477_a(state, world, pos, new AxisAlignedBB(-0.5, 64, 0.25, 0.1, 65.8, 0.75), collisions, player);
		System.out.println("entity stepping in from the west collides with: " + collisions);

		copper.func_180663_b(world, pos, state);
		// This should print null.
		System.out.println("tile entity after breaking: " + world.func_175625_s(pos));
	}

	private static BaseCableBlock place(World world, String name, BlockPos pos) {
		BaseCableBlock block = (BaseCableBlock) GameRegistry.blocks.get(name);
		// The order follows the game: tile entity first, then the placement call. After that call,
		// BaseCableBlockTest expects the values, the covered flag and the boxes to be set.
		world.func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(world, 0));
		block.func_180633_a(world, pos, block.func_176223_P(), new EntityPlayer(), null);
		CableTileEntity cable = (CableTileEntity) world.func_175625_s(pos);
		// For copper_cable the tests expect 128 and 1, bare, and 7 boxes: the core plus one arm
		// per side.
		System.out.println("placed " + name + ": values " + cable.firstValue + " and " + cable.secondValue
				+ (cable.covered ? ", covered, " : ", bare, ") + cable.boxes.size() + " boxes");
		return block;
	}
}
