// Stand-in for Minecraft's EntityPlayer: only the members the mod calls. The game is the host.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
