/*
 * Creative inventory tab that takes its index and label from the caller and shows
 * AdvancedCablesMain.icovered_copper_cable as its icon item.
 */
package selvotra.advancedcables;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabAdvancedCables extends CreativeTabs {

	public TabAdvancedCables(int index, String label) {
		super(index, label);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.minecraft.creativetab.CreativeTabs#getTabIconItem()
	 */
	@Override
	public Item func_78016_d() {
		return AdvancedCablesMain.icovered_copper_cable;
	}

}
