// Stand-in for Minecraft's PropertyBool: only the members the mod calls. The game is the host.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Equal only to itself here; in the game, PropertyBools with the same name are equal.
 */
public class PropertyBool implements IProperty<Boolean> {

	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}

	@Override
	public String toString() {
		return name;
	}
}
