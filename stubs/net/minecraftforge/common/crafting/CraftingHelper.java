// Stand-in for Forge: a recipe stays the JSON it is read from.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
    public static final HashMap<String, BiFunction<JsonContext, JsonObject, Object>> recipes = new HashMap<>();

    public static void register(ResourceLocation key, BiFunction<JsonContext, JsonObject, Object> factory) {
        recipes.put(key.name, factory);
    }

    public static Object getRecipe(JsonObject json, JsonContext context) {
        return json;
    }
}
