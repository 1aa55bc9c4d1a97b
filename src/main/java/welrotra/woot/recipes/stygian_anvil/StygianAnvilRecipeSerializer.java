package welrotra.woot.recipes.stygian_anvil;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import welrotra.woot.util.helper.RecipeHelper;

/**
 * Network form of the recipe. The byte layout is fixed only by call order, so fromNetwork and
 * toNetwork must stay in step.
 */
public class StygianAnvilRecipeSerializer implements RecipeSerializer<StygianAnvilRecipe> {

    protected final IFactory<StygianAnvilRecipe> factory;

    public StygianAnvilRecipeSerializer(IFactory<StygianAnvilRecipe> factory) {
        this.factory = factory;
    }

    /**
     * The codec covers datapack loading; syncing to clients goes through the buffer methods below.
     */
    public @NotNull Codec<StygianAnvilRecipe> codec() {
        return StygianAnvilRecipe.CODEC.codec();
    }

    /**
     * Reads the base, then four flag-and-ingredient pairs in slot order, then the output. Reading
     * one field out of order shifts every later read.
     */
    @Override
    public @NotNull StygianAnvilRecipe fromNetwork(FriendlyByteBuf buffer) {
        // Deserialize the base ingredient
        Ingredient base = RecipeHelper.IngredientInput.fromNetwork(buffer);

        // Deserialize the first complementary ingredient (optional)
        @Nullable Ingredient firstComplementary = null;
        // A false flag means no ingredient bytes follow for this slot, so the read is skipped.
        if (buffer.readBoolean()) { // Check if the first complementary ingredient is present
            firstComplementary = RecipeHelper.IngredientInput.fromNetwork(buffer);
        }

        // Deserialize the second complementary ingredient (optional)
        @Nullable Ingredient secondComplementary = null;
        if (buffer.readBoolean()) { // Check if the second complementary ingredient is present
            secondComplementary = RecipeHelper.IngredientInput.fromNetwork(buffer);
        }

        // Deserialize the third complementary ingredient (optional)
        @Nullable Ingredient thirdComplementary = null;
        if (buffer.readBoolean()) { // Check if the third complementary ingredient is present
            thirdComplementary = RecipeHelper.IngredientInput.fromNetwork(buffer);
        }

        // Deserialize the fourth complementary ingredient (optional)
        @Nullable Ingredient fourthComplementary = null;
        if (buffer.readBoolean()) { // Check if the fourth complementary ingredient is present
            fourthComplementary = RecipeHelper.IngredientInput.fromNetwork(buffer);
        }

        // Deserialize the output item
        ItemStack outputItem = RecipeHelper.ItemOutput.fromNetwork(buffer);

        // Return the new StygianAnvilRecipe
        return factory.create(
                base,
                Optional.ofNullable(firstComplementary), // Use Optional for potentially null ingredients
                Optional.ofNullable(secondComplementary), // Use Optional for potentially null ingredients
                Optional.ofNullable(thirdComplementary), // Use Optional for potentially null ingredients
                Optional.ofNullable(fourthComplementary), // Use Optional for potentially null ingredients
                outputItem
        );
    }

    @Override
    public void toNetwork(FriendlyByteBuf buffer, StygianAnvilRecipe recipe) {
        // Serialize the base ingredient
        RecipeHelper.IngredientInput.toNetwork(buffer, recipe.getBase());

        // Serialize the first complementary ingredient (optional)
        buffer.writeBoolean(recipe.getFirstComplementary().isPresent()); // Write whether it's present
        // The flag is written even when the slot is empty, so the reader always consumes exactly
        // one boolean per slot.
        if (recipe.getFirstComplementary().isPresent()) { // If present, serialize it
            RecipeHelper.IngredientInput.toNetwork(buffer, recipe.getFirstComplementary().get());
        }

        // Serialize the second complementary ingredient (optional)
        buffer.writeBoolean(recipe.getSecondComplementary().isPresent()); // Write whether it's present
        if (recipe.getSecondComplementary().isPresent()) { // If present, serialize it
            RecipeHelper.IngredientInput.toNetwork(buffer, recipe.getSecondComplementary().get());
        }

        // Serialize the third complementary ingredient (optional)
        buffer.writeBoolean(recipe.getThirdComplementary().isPresent()); // Write whether it's present
        if (recipe.getThirdComplementary().isPresent()) { // If present, serialize it
            RecipeHelper.IngredientInput.toNetwork(buffer, recipe.getThirdComplementary().get());
        }

        // Serialize the fourth complementary ingredient (optional)
        buffer.writeBoolean(recipe.getFourthComplementary().isPresent()); // Write whether it's present
        if (recipe.getFourthComplementary().isPresent()) { // If present, serialize it
            RecipeHelper.IngredientInput.toNetwork(buffer, recipe.getFourthComplementary().get());
        }

        // Serialize the output item
        RecipeHelper.ItemOutput.toNetwork(buffer, recipe.getOutput());
    }

    /**
     * Builds the recipe from decoded parts. Absent slots arrive as Optional.empty(), never null,
     * and the base is never optional.
     */
    public interface IFactory<T> {
        T create(
                Ingredient base,
                Optional<Ingredient> firstComplementary,
                Optional<Ingredient> secondComplementary,
                Optional<Ingredient> thirdComplementary,
                Optional<Ingredient> fourthComplementary,
                ItemStack output
        );
    }


}
