// Stand-in for Minecraft's Material: only the members the mod calls. The game is the host.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}
