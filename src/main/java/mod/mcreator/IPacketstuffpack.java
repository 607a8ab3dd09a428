package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Interface for packet-based synchronization between client and server
 */
public interface IPacketstuffpack {
	/**
	 * @param source The input ByteBuf buffer to read data from
	 */
	public void readBytes(ByteBuf source);

	/**
	 * @param target The output ByteBuf to write the packet data to
	 */
	public void writeBytes(ByteBuf target);

	/**
	 * @param player The client player entity reference
	 */
	public void executeClient(EntityPlayer player);

	/**
	 * @param player The server player entity reference
	 */
	public void executeServer(EntityPlayer player);
}
