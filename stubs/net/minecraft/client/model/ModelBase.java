/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A model made of parts; the subclass renders them. */
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

	/** render */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
	}
}
