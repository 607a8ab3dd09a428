/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass,
			TileEntitySpecialRenderer renderer) {
		// Only stored here; Forge also binds the renderer to its dispatcher.
		renderers.put(tileEntityClass, renderer);
	}
}
