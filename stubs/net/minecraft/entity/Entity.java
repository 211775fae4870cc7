// Stand-in for Minecraft's Entity: only the members the mod calls. The game is the host.
package net.minecraft.entity;

public class Entity {
}
