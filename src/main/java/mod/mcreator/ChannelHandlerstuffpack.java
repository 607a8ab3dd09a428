package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Custom channel handler for mod packet networking
 * 
 */
public class ChannelHandlerstuffpack extends FMLIndexedMessageToMessageCodec<IPacketstuffpack> {

	/**
	 * Writes the packet's fields into the outgoing buffer. The field order must match what the
	 * same packet's readBytes expects.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketstuffpack msg, ByteBuf target) throws Exception {
		// Write the packet data to the output buffer
		msg.writeBytes(target);
	}

	/**
	 * The codec has already created the packet instance for the incoming index. This fills it from
	 * the buffer and runs it on the side that received it.
	 */
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketstuffpack packet) {
		// Read the packet data from the input buffer
		packet.readBytes(source);

		// Uses the effective side rather than the physical side. On an integrated server, the
		// server thread still takes the SERVER branch.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				// Execute packets coming to the client with the client player
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			// On the server, the acting player comes from the connection's handler, not from any
			// global client player.
			case SERVER :
				// Execute packets coming to the server with the sending player
				INetHandler handler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// This cast assumes the connection is in the play state. Any other handler type
				// would throw ClassCastException here.
				packet.executeServer(((NetHandlerPlayServer) handler).field_147369_b);
				break;
			// Any other side value drops the packet after it has been read.
			default :
				break;
		}
	}
}
