/*
 * Sets the mod up at pre-init by building one instance of each of fifteen cable blocks and
 * deriving each name from its class name. Each block is registered under that name with the shared
 * tab, and an ItemBlock is registered for it under the same name. The covered copper item is kept
 * for the tab's icon. All fifteen blocks share the single CableTileEntity class, registered once
 * after the loop.
 */
package selvotra.advancedcables;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import selvotra.advancedcables.blocks.*;
import selvotra.advancedcables.tileentities.CableTileEntity;

/**
 * The mod's start: creates the creative tab, then registers the cable blocks, their items and
 * the cable tile entity in pre-init.
 */
@Mod(modid = AdvancedCablesMain.MODID, name = AdvancedCablesMain.MODID, version = "1.0")
public class AdvancedCablesMain {

	public static final String MODID = "advancedcables";

	/**
	 * This is created when the class loads, so it exists before preInit hands it to each block.
	 */
	public static final CreativeTabs tab = new TabAdvancedCables(CreativeTabs.getNextID(), MODID);

	/** The tab's icon. */
	public static Item icovered_copper_cable;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Material iron = Material.field_151573_f;
		// The array order is only the registration order; names come from the classes, not from
		// positions here.
		Block[] cables = { new BlockTinCable(iron), new BlockCoveredTinCable(iron), new BlockCopperCable(iron),
				new BlockCoveredCopperCable(iron), new BlockSilverCable(iron), new BlockCoveredSilverCable(iron),
				new BlockGoldCable(iron), new BlockCoveredGoldCable(iron), new BlockPinkCable(iron),
				new BlockCoveredPinkCable(iron), new BlockEnderCable(iron), new BlockCoveredEnderCable(iron),
				new BlockSuperCable(iron), new BlockCoveredSuperCable(iron), new BlockOpticCable(iron) };
		// As another example, BlockOpticCable becomes optic_cable. Locale.ROOT keeps the
		// lowercasing the same under any default locale. Renaming a class changes its registry
		// name, which the tests check.
		for (Block cable : cables) {
			// BlockCoveredTinCable is named covered_tin_cable.
			String name = cable.getClass().getSimpleName().substring("Block".length())
					.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
			// The same string serves as both the registry name and the unlocalized name.
			GameRegistry.register(cable.setRegistryName(name).func_149663_c(name).func_149647_a(tab));
			Item item = GameRegistry.register(new ItemBlock(cable).setRegistryName(name));
			// icovered_copper_cable stays null until this loop reaches the covered copper block.
			if (cable instanceof BlockCoveredCopperCable) {
				icovered_copper_cable = item;
			}
		}
		// One registration covers all fifteen blocks, under advancedcables:cable.
		GameRegistry.registerTileEntity(CableTileEntity.class, MODID + ":cable");
	}
}
