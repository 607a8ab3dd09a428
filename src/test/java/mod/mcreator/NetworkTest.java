/*
 * Runs a test-defined packet through the mod's "stuffpack" channel: one EmbeddedChannel encodes
 * it, and another decodes and runs it. The host's effective side and client player are JVM-wide
 * static state, so each test sets them before sending and an @After step resets them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's channel carries a packet of the test's own both ways through its codec. */
public class NetworkTest {
	/**
	 * Every EmbeddedChannel built here shares this one handler, which Netty allows only for a
	 * sharable handler.
	 */
	private static ChannelHandlerstuffpack handler;

	/** The mod defines no packet, so the test brings one. */
	public static class CountPacket implements IPacketstuffpack {
		static CountPacket lastRun;
		int count;
		EntityPlayer ranWith;
		/**
		 * Only executeServer sets this; the client check expects a fresh packet for each decode,
		 * so it stays false there.
		 */
		boolean onServer;

		public void readBytes(ByteBuf source) {
			count = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(count);
		}

		public void executeClient(EntityPlayer player) {
			ranWith = player;
			lastRun = this;
		}

		public void executeServer(EntityPlayer player) {
			ranWith = player;
			onServer = true;
			lastRun = this;
		}
	}

	@BeforeClass
	public static void openTheModsChannel() throws Exception {
		ModHost.load();
		ChannelHandler[] handlers = NetworkRegistry.INSTANCE.channels.get("stuffpack");
		assertEquals(1, handlers.length);
		handler = (ChannelHandlerstuffpack) handlers[0];
		// The codec writes this byte before the fields; byte 8 stays unregistered, which the
		// refusal test relies on.
		handler.addDiscriminator(7, CountPacket.class);
	}

	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static ByteBuf send(int count) {
		CountPacket packet = new CountPacket();
		packet.count = count;
		// Encoding 41 yields the bytes 7, 0, 0, 0, 41: the discriminator, then the four-byte int.
		EmbeddedChannel sender = new EmbeddedChannel(handler);
		sender.writeOutbound(packet);
		return sender.readOutbound();
	}

	@Test
	public void aPacketIsReadBackAndRunWithTheReceivingSidesPlayer() {
		EntityPlayer connectionPlayer = new EntityPlayer(), clientPlayer = new EntityPlayer();
		EmbeddedChannel server = new EmbeddedChannel(handler);
		// On the server, the packet should run with the player of the net handler stored on the
		// receiving channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		ByteBuf bytes = send(41);
		assertEquals(7, bytes.getByte(0));
		server.writeInbound(bytes);
		assertSame(server.readInbound(), CountPacket.lastRun);
		assertEquals(41, CountPacket.lastRun.count);
		assertSame(connectionPlayer, CountPacket.lastRun.ranWith);
		assertTrue(CountPacket.lastRun.onServer);

		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		// On the client, it should run with the client's player instead, since this channel holds
		// no net handler.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		EmbeddedChannel client = new EmbeddedChannel(handler);
		client.writeInbound(send(-3));
		assertEquals(-3, CountPacket.lastRun.count);
		assertSame(clientPlayer, CountPacket.lastRun.ranWith);
		assertFalse(CountPacket.lastRun.onServer);
	}

	@Test
	public void anUnknownDiscriminatorIsRefused() {
		try {
			// Netty's decoder wraps the failure in a DecoderException, which writeInbound
			// rethrows.
			new EmbeddedChannel(handler).writeInbound(Unpooled.buffer().writeByte(8).writeInt(1));
			fail("an unknown packet was decoded");
		} catch (DecoderException expected) {
		}
	}
}
