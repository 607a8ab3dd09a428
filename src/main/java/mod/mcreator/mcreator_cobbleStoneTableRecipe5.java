package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobbleStoneTableRecipe5 {

	public Object instance;

	public void load() {
		// Reading mcreator_cobbleStoneTable2.block loads that class first, so its block exists
		// when this stack is built.
      	// This is the same shape and output as the other table recipe, but every keyed cell takes
      	// field_150347_e. The two X cells have no key and stay empty.
      	GameRegistry.addRecipe(new ItemStack(mcreator_cobbleStoneTable2.block, 1), new Object[]{"012","3X5","6X8",'0',new ItemStack(Blocks.field_150347_e,1),'1',new ItemStack(Blocks.field_150347_e,1),'2',new ItemStack(Blocks.field_150347_e,1),'3',new ItemStack(Blocks.field_150347_e,1),'5',new ItemStack(Blocks.field_150347_e,1),'6',new ItemStack(Blocks.field_150347_e,1),'8',new ItemStack(Blocks.field_150347_e,1)});	
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
		
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}
	
}
