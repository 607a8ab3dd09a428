/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Answers the side the host says the running code is on. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Fixed until set; Forge derives it from the calling thread.
		return effectiveSide;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
