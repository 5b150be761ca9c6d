package ru.welmerex.dcctc.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.welmerex.dcctc.RegisterRecipes;

public class CommonProxy {
	/**
	 * Pre-init runs before init and post-init, so the recipe factory exists before later setup
	 * phases.
	 */
	public void preInit(FMLPreInitializationEvent e) {
		RegisterRecipes.register();
	}

	public void init(FMLInitializationEvent e) {

	}

	public void postInit(FMLPostInitializationEvent e) {

	}
}
