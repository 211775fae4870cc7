// Stand-in for Minecraft's BlockStateContainer: only the members the mod calls. The game is the host.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		baseState = new StateImplementation(values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	/** A state holds one value for each of its container's properties. */
	static class StateImplementation implements IBlockState {

		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = Collections.unmodifiableMap(values);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " in " + this);
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			// This stub builds a new state on each call, so equal values give unequal objects.
			// Minecraft instead returns its single prebuilt state for each combination of values.
			return new StateImplementation(changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			}
			return (T) values.get(property);
		}

		@Override
		public String toString() {
			return values.toString();
		}
	}
}
