/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of a playing client's connection. */
public class NetHandlerPlayServer implements INetHandler {
	/** playerEntity: the player of this connection. */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
