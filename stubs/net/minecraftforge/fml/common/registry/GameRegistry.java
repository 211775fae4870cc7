// Stand-in for Forge's GameRegistry: only the members the mod calls. Forge is the host.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

/** Holds what is registered, by registry name, where the game would keep its registries. */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/**
	 * Takes only blocks and items here; Forge registers any registry entry.
	 */
	public static <T> T register(T object) {
		boolean block = object instanceof Block;
		String name = block ? ((Block) object).getRegistryName() : ((Item) object).getRegistryName();
		if (name == null || (block ? blocks : items).containsKey(name)) {
			throw new IllegalArgumentException("Cannot register " + object + " under the name " + name);
		}
		if (block) {
			blocks.put(name, (Block) object);
		} else {
			items.put(name, (Item) object);
		}
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
