/*
 * Makes four recipe types scriptable through KubeJS by registering one schema for each under the
 * woot_revived namespace.
 */
package welrotra.woot.compat.kubejs;

import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.schema.RecipeSchemaRegistry;

import net.minecraft.resources.ResourceLocation;

import welrotra.woot.compat.kubejs.recipes.DyeLiquifierRecipeJS;
import welrotra.woot.compat.kubejs.recipes.FluidInfuserRecipeJS;
import welrotra.woot.compat.kubejs.recipes.ItemInfuserRecipeJS;
import welrotra.woot.compat.kubejs.recipes.StygianAnvilRecipeJS;

public class KubeJSWootPlugin implements KubeJSPlugin {
    @Override
    public void registerRecipeSchemas(RecipeSchemaRegistry event) {
        // Each id uses a lowercase literal namespace and path, so tryBuild returns a valid
        // location rather than null. The schema itself is the static SCHEMA field of the matching
        // recipe class.
        event.register(ResourceLocation.tryBuild("woot_revived", "dye_liquifier"), DyeLiquifierRecipeJS.SCHEMA);
        event.register(ResourceLocation.tryBuild("woot_revived", "fluid_infuser"), FluidInfuserRecipeJS.SCHEMA);
        event.register(ResourceLocation.tryBuild("woot_revived", "item_infuser"), ItemInfuserRecipeJS.SCHEMA);
        event.register(ResourceLocation.tryBuild("woot_revived", "stygian_anvil"), StygianAnvilRecipeJS.SCHEMA);
    }
}
