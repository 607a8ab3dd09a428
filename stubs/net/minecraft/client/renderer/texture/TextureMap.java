/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

/** The block icon register: an icon "name" is the texture /assets/minecraft/textures/blocks/name.png. */
public class TextureMap implements IIconRegister {
	public final Set<String> missing = new LinkedHashSet<String>();

	@Override
	public IIcon func_94245_a(final String name) {
		// A "domain:" prefix stays in the file name; vanilla looks such names up under that
		// domain.
		String file = "/assets/minecraft/textures/blocks/" + name + ".png";
		if (TextureMap.class.getResource(file) == null) {
			missing.add(file);
			System.err.println("Missing texture " + file);
		}
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}
}
