/*
 * Supplies an empty renderer hook that ClientProxystuffpack overrides.
 */
package mod.mcreator;

public class CommonProxystuffpack {
	
	public void registerRenderers(stuffpack ins) {
	}
}
