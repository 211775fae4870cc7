// Stand-in for Minecraft's Item: only the members the mod calls. The game is the host.
package net.minecraft.item;

public class Item {

	private String registryName;

	public final Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
