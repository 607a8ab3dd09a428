/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client: its own player (null until the host sets one) and its texture manager. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
