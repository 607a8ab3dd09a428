/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

/** The mods' network channels: the handlers of each, by channel name. */
public enum NetworkRegistry {
	INSTANCE;

	/** The attribute of a connection's channel that holds its net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	public final Map<String, ChannelHandler[]> channels = new LinkedHashMap<String, ChannelHandler[]>();

	/**
	 * Returns nothing; Forge returns the channel for each side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name))
			throw new IllegalArgumentException("Channel " + name + " already exists");
		channels.put(name, handlers);
	}
}
