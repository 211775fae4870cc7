// Stand-in for Minecraft's RayTraceResult: only the members the mod calls. The game is the host.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {

	/** Where the ray met the box. */
	public Vec3d field_72307_f;
	/** The face the ray entered through. */
	public EnumFacing field_178784_b;

	public RayTraceResult(Vec3d hitVec, EnumFacing sideHit) {
		field_72307_f = hitVec;
		field_178784_b = sideHit;
	}
}
