/*
 * Runs preInit once and checks what it registered. That means fifteen blocks with a matching item
 * under each name, the class-derived names, and the tile entity class. It also checks that the
 * tab's icon is the very item registered for covered_copper_cable.
 */
package selvotra.advancedcables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import selvotra.advancedcables.blocks.BlockCoveredCopperCable;
import selvotra.advancedcables.tileentities.CableTileEntity;

public class AdvancedCablesMainTest {

	@Test
	public void preInitRegistersEveryCableItsItemAndTheTileEntity() {
		new AdvancedCablesMain().preInit(new FMLPreInitializationEvent());

		// One block per entry of preInit's array.
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(GameRegistry.blocks.keySet(), GameRegistry.items.keySet());
		assertTrue(GameRegistry.blocks.containsKey("tin_cable"));
		assertTrue(GameRegistry.blocks.get("covered_copper_cable") instanceof BlockCoveredCopperCable);
		assertTrue(GameRegistry.tileEntities.containsValue(CableTileEntity.class));
		assertTrue(AdvancedCablesMain.tab.func_78016_d() instanceof ItemBlock);
		// This checks identity, not just type: the icon must be the item that registration
		// returned.
		assertSame(GameRegistry.items.get("covered_copper_cable"), AdvancedCablesMain.tab.func_78016_d());
	}
}
