// Stand-in for Forge's Side: only the members the mod calls. Forge is the host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
