package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobbleStoneTableRecipe4 {

	public Object instance;

	public void load() {
		// Reading mcreator_cobbleStoneTable2.block loads that class first, so its static block
		// already exists when the result stack is built.
      	// X has no key, so its two cells must stay empty. The top row needs field_150333_U with
      	// metadata 3.
      	GameRegistry.addRecipe(new ItemStack(mcreator_cobbleStoneTable2.block, 1), new Object[]{"012","3X5","6X8",'0',new ItemStack(Blocks.field_150333_U,1,3),'1',new ItemStack(Blocks.field_150333_U,1,3),'2',new ItemStack(Blocks.field_150333_U,1,3),'3',new ItemStack(Blocks.field_150347_e,1),'5',new ItemStack(Blocks.field_150347_e,1),'6',new ItemStack(Blocks.field_150347_e,1),'8',new ItemStack(Blocks.field_150347_e,1)});	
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
