package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** The host's part for the tests: the mod is loaded once per JVM, on the client side, as the launcher does. */
final class ModHost {
	private static stuffpack mod;

	/**
	 * Synchronized, so test classes running in parallel still load the mod only once.
	 */
	static synchronized stuffpack load() throws Exception {
		if (mod == null)
			mod = (stuffpack) Loader.load(stuffpack.class, Side.CLIENT);
		return mod;
	}
}
