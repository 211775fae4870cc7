package selvotra.advancedcables.tileentities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Holds a placed cable's two values, whether it is covered, the state of each of its six sides
 * and the hit boxes of its shape.
 */
public class CableTileEntity extends TileEntity {

	/**
	 * One arm per side, in EnumFacing order (down, up, north, south, west, east), each reaching
	 * from the core to that face of the block. BaseCableBlock tells the sides apart by identity
	 * with these instances.
	 */
	public static final AxisAlignedBB[] uncoveredBoxes = arms(0.375, 0.625);
	/**
	 * Wider than the bare set: 0.3125 to 0.6875 is 0.375 across, against 0.25.
	 */
	public static final AxisAlignedBB[] coveredBoxes = arms(0.3125, 0.6875);
	/** The centre cores. They are in no side's array, so aiming at one falls back to the face hit. */
	static final AxisAlignedBB uncoveredCore = new AxisAlignedBB(0.375, 0.375, 0.375, 0.625, 0.625, 0.625);
	static final AxisAlignedBB coveredCore = new AxisAlignedBB(0.3125, 0.3125, 0.3125, 0.6875, 0.6875, 0.6875);

	public int firstValue;
	public int secondValue;
	public boolean covered;
	/** One entry per side, 0 to 3. A side whose entry is below 3 is shown and has its arm. */
	public List<Integer> rendersides = new ArrayList<Integer>(Arrays.asList(0, 0, 0, 0, 0, 0));
	/** The core and the arm of each shown side. Empty until init. */
	public List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();

	/**
	 * Each arm is low to high across and runs from a block face to the core; the north arm spans z
	 * 0 to low.
	 */
	private static AxisAlignedBB[] arms(double low, double high) {
		return new AxisAlignedBB[] { new AxisAlignedBB(low, 0, low, high, low, high),
				new AxisAlignedBB(low, high, low, high, 1, high), new AxisAlignedBB(low, low, 0, high, high, low),
				new AxisAlignedBB(low, low, high, high, high, 1), new AxisAlignedBB(0, low, low, low, high, high),
				new AxisAlignedBB(high, low, low, 1, high, high) };
	}

	/**
	 * Before this runs, boxes stays empty.
	 */
	public void init(int firstValue, int secondValue, boolean covered) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.covered = covered;
		updateBoxes();
	}

	/** Moves the side on by one, from 3 back to 0. */
	public void incrementSide(int side, EntityPlayer player, World world) {
		rendersides.set(side, (rendersides.get(side) + 1) % 4);
		updateBoxes();
	}

	/**
	 * The core always comes first, then each shown side's arm in side order, so a cable with every
	 * side shown has 7 boxes.
	 */
	private void updateBoxes() {
		boxes.clear();
		boxes.add(covered ? coveredCore : uncoveredCore);
		AxisAlignedBB[] arms = covered ? coveredBoxes : uncoveredBoxes;
		for (int i = 0; i < 6; i++) {
			if (rendersides.get(i) < 3) {
				// Adds the shared instance, not a copy, which the identity check in BaseCableBlock
				// needs.
				boxes.add(arms[i]);
			}
		}
	}
}
