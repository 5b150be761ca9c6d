/*
 * Checks that preInit registers a recipe factory under dcctc:coal_block0 that returns the JSON
 * object it is given.
 */
package ru.welmerex.dcctc.proxy;

import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import net.minecraftforge.common.crafting.CraftingHelper;
import org.junit.Test;

public class CommonProxyTest {
    @Test
    public void preInitRegistersCoalBlockRecipeType() {
        new CommonProxy().preInit(null);
        JsonObject json = new JsonObject();
        // assertSame demands that very object, not an equal copy.
        assertSame(json, CraftingHelper.recipes.get("dcctc:coal_block0").apply(null, json));
    }
}
