/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

/**
 * The start: does Forge's part in loading the mod, and no more. Run with no argument for the
 * client side, or "server" for the dedicated server; it prints what the mod registered.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.stuffpack";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Object mod = load(Class.forName(MOD_CLASS), side);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side + " side");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			System.out.println("block " + Block.field_149771_c.getId(entry.getValue()) + " " + entry.getKey());
		for (String id : GameRegistry.tileEntities.keySet())
			System.out.println("tile entity " + id);
		System.out.println("shaped recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		for (Class<? extends TileEntity> type : ClientRegistry.renderers.keySet())
			System.out.println("renderer " + type.getName());
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side, then
	 * fires pre-initialisation, initialisation and server starting at its @Mod.EventHandler methods.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		FMLCommonHandler.instance().setEffectiveSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Post-initialisation never fires, and server starting fires at once on either side; Forge
		// fires both only at their own stage.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
