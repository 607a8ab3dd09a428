/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
