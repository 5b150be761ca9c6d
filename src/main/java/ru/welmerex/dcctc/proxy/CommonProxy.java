/*
 * Serves as the dcctc mod's entry point, with Forge calling its event handlers in loading order.
 * Only pre-initialization does work, registering the recipe factories; init and post-init are
 * empty.
 */
package ru.welmerex.dcctc.proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.welmerex.dcctc.RegisterRecipes;

@Mod(modid = "dcctc")
public class CommonProxy {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		RegisterRecipes.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}
}
