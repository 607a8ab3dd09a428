/*
 * Opens a hidden GLFW window once per class so that an OpenGL context is current on the test
 * thread. It then draws every renderer the mod bound and asks every block for its icons, checking
 * GL errors, model-view stack depth and the bound texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/** The client's drawing, on a real OpenGL context (Mesa's software renderer under Xvfb in CI). */
public class RenderTest {
	private static long window;

	@BeforeClass
	public static void openGlContext() throws Exception {
		ModHost.load();
		assertTrue("GLFW needs an X display, DISPLAY=" + System.getenv("DISPLAY"), GLFW.glfwInit());
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(64, 64, "stuffpack", 0, 0);
		assertTrue("no GL window", window != 0);
		// GL.createCapabilities needs the context to be current on this thread, and GL11 calls
		// need those capabilities.
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	@AfterClass
	public static void closeGlContext() {
		// Teardown mirrors setup: the capabilities are dropped before the window goes, and GLFW is
		// terminated last.
		GL.setCapabilities(null);
		GLFW.glfwDestroyWindow(window);
		GLFW.glfwTerminate();
	}

	/**
	 * Returns the first field of the renderer's own class whose type is a ModelBase; fields
	 * inherited from a superclass are not searched.
	 */
	private static ModelBase modelOf(TileEntitySpecialRenderer renderer) throws Exception {
		for (Field field : renderer.getClass().getDeclaredFields())
			if (ModelBase.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				return (ModelBase) field.get(renderer);
			}
		throw new AssertionError(renderer.getClass().getName() + " holds no model");
	}

	@Test
	public void everySpecialRendererDrawsItsWholeModelAndRestoresTheMatrixStack() throws Exception {
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		World world = new World();
		Set<Class<?>> drawn = new HashSet<Class<?>>();
		for (Block block : GameRegistry.blocks.values()) {
			if (!(block instanceof BlockContainer))
				continue;
			// Every container is placed at the same spot, each replacing the last, and the tile
			// entity found there picks the renderer.
			world.func_147465_d(0, 64, 0, block, 0, 2);
			TileEntity tileEntity = world.getTileEntity(0, 64, 0);
			TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(tileEntity.getClass());
			assertNotNull(block.unlocalizedName + " has no renderer", renderer);
			ModelBase model = modelOf(renderer);
			assertTrue(!model.boxList.isEmpty());
			for (int meta = 0; meta < 4; meta++) {
				world.func_72921_c(0, 64, 0, meta, 2);
				int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
				// Cleared so that the check below proves this draw bound a texture itself.
				textures.bound = null;
				renderer.func_147500_a(tileEntity, -0.5, -1, -3, 0);
				assertEquals(block.unlocalizedName, GL11.GL_NO_ERROR, GL11.glGetError());
				// An unbalanced matrix push or pop shows up as a changed depth.
				assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
				assertNotNull(textures.bound);
				// Counts add up over the four passes, so after the pass for meta 2 each part has
				// drawn 3 times; a part skipped once falls behind.
				for (ModelRenderer part : model.boxList)
					assertEquals(block.unlocalizedName, meta + 1, part.renderCount);
			}
			drawn.add(tileEntity.getClass());
		}
		assertEquals(ClientRegistry.renderers.keySet(), drawn);
		assertTrue(textures.missing.toString(), textures.missing.isEmpty());
	}

	@Test
	public void everyBlockHasAnExistingIconOnEachSide() {
		TextureMap icons = new TextureMap();
		for (Block block : GameRegistry.blocks.values()) {
			// Icons are registered into a fresh map first, then asked for on sides 0 to 5 with a
			// second argument of 0.
			block.func_149651_a(icons);
			for (int side = 0; side < 6; side++)
				assertNotNull(block.unlocalizedName + " side " + side, block.func_149691_a(side, 0));
		}
		assertTrue(icons.missing.toString(), icons.missing.isEmpty());
	}
}
