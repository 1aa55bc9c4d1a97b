/*
 * Holds one stygian anvil recipe: a required base ingredient, four optional complementary slots
 * and the stack produced. CODEC builds it from a recipe JSON object through the constructor, and
 * the fields are final and read only through the getters.
 */
package welrotra.woot.recipes.stygian_anvil;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StygianAnvilRecipe {

    /**
     * Base and output must be present or decoding fails, while each absent complementary key
     * becomes Optional.empty instead of an error.
     */
    public static final MapCodec<StygianAnvilRecipe> CODEC = json -> new StygianAnvilRecipe(
            Ingredient.CODEC.fieldOf("base").decode(json),
            Ingredient.CODEC.optionalFieldOf("first_complementary").decode(json),
            Ingredient.CODEC.optionalFieldOf("second_complementary").decode(json),
            Ingredient.CODEC.optionalFieldOf("third_complementary").decode(json),
            Ingredient.CODEC.optionalFieldOf("fourth_complementary").decode(json),
            ItemStack.CODEC.fieldOf("output").decode(json)
    );

    private final Ingredient base;
    /**
     * Slots are independent and keep their positions, so a recipe giving only the second and
     * fourth leaves the first and third empty rather than shifting them up.
     */
    private final Optional<Ingredient> firstComplementary;
    private final Optional<Ingredient> secondComplementary;
    private final Optional<Ingredient> thirdComplementary;
    private final Optional<Ingredient> fourthComplementary;
    private final ItemStack output;

    /**
     * CODEC passes the decoded fields in this parameter order, and the four Optional parameters
     * share one type, so swapping two would still compile but move ingredients between slots.
     */
    public StygianAnvilRecipe(Ingredient base, Optional<Ingredient> firstComplementary, Optional<Ingredient> secondComplementary,
                              Optional<Ingredient> thirdComplementary, Optional<Ingredient> fourthComplementary, ItemStack output) {
        this.base = base;
        this.firstComplementary = firstComplementary;
        this.secondComplementary = secondComplementary;
        this.thirdComplementary = thirdComplementary;
        this.fourthComplementary = fourthComplementary;
        this.output = output;
    }

    public Ingredient getBase() {
        return base;
    }

    public Optional<Ingredient> getFirstComplementary() {
        return firstComplementary;
    }

    public Optional<Ingredient> getSecondComplementary() {
        return secondComplementary;
    }

    public Optional<Ingredient> getThirdComplementary() {
        return thirdComplementary;
    }

    public Optional<Ingredient> getFourthComplementary() {
        return fourthComplementary;
    }

    /**
     * Returns the stored stack itself, not a copy.
     */
    public ItemStack getOutput() {
        return output;
    }
}
