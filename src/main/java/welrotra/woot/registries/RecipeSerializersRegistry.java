/*
 * Registers the stygian anvil recipe serializer on a deferred register for the recipe serializer
 * registry, which Woot attaches to the mod bus.
 */
package welrotra.woot.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredRegister;

import welrotra.woot.recipes.stygian_anvil.StygianAnvilRecipe;
import welrotra.woot.recipes.stygian_anvil.StygianAnvilRecipeSerializer;

public class RecipeSerializersRegistry {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "woot_revived");

    /**
     * A recipe file whose type is woot_revived:stygian_anvil is looked up by that id and handed to
     * this serializer.
     */
    public static final Supplier<StygianAnvilRecipeSerializer> STYGIAN_ANVIL_SERIALIZER =
            RECIPE_SERIALIZERS.register("stygian_anvil", () -> new StygianAnvilRecipeSerializer(StygianAnvilRecipe::new));
}
