// Stand-in for Minecraft's IProperty: only the members the mod calls. The game is the host.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	/** The values this property may take, the first being a fresh state's. */
	Collection<T> func_177700_c();
}
