/*
 * Registers a recipe factory, coal_block0 in the dcctc namespace, that builds each recipe from
 * JSON.
 */
package ru.welmerex.dcctc;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

public class RegisterRecipes {

    public static void register() {
        registerRecipes("coal_block0");
    }


    private static void registerRecipes(String name) {
        // The factory does no parsing of its own: it passes each JSON object and the context Forge
        // supplies straight to CraftingHelper.getRecipe.
        CraftingHelper.register(new ResourceLocation("dcctc", name), (JsonContext context, JsonObject json) -> CraftingHelper.getRecipe(json, context));

    }
}
