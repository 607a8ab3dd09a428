/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads each texture from the classpath once; a missing or unreadable one is reported and kept. */
public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> loaded = new HashMap<ResourceLocation, BufferedImage>();
	public final Set<String> missing = new LinkedHashSet<String>();
	public ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		bound = location;
		if (loaded.containsKey(location))
			return;
		BufferedImage image = null;
		try (InputStream in = TextureManager.class.getResourceAsStream(location.getFile())) {
			if (in != null)
				image = ImageIO.read(in);
		} catch (IOException e) {
			image = null;
		}
		if (image == null) {
			missing.add(location.getFile());
			System.err.println("Missing texture " + location.getFile());
		} else {
			loaded.put(location, image);
		}
	}
}
