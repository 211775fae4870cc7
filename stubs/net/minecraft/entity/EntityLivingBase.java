// Stand-in for Minecraft's EntityLivingBase: only the members the mod calls. The game is the host.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
