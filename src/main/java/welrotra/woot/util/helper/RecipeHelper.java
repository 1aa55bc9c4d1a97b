/*
 * Static helpers that write an ingredient or an item stack to a network buffer and read it back,
 * delegating to Ingredient and FriendlyByteBuf. Each fromNetwork call must sit in the same
 * position as its toNetwork call, because the buffer gives values back in the order they were
 * written.
 */
package welrotra.woot.util.helper;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeHelper {

    public static class IngredientInput {
        public static Ingredient fromNetwork(FriendlyByteBuf buffer) {
            return Ingredient.fromNetwork(buffer);
        }

        public static void toNetwork(FriendlyByteBuf buffer, Ingredient ingredient) {
            ingredient.toNetwork(buffer);
        }
    }

    public static class ItemOutput {
        public static ItemStack fromNetwork(FriendlyByteBuf buffer) {
            return buffer.readItem();
        }

        public static void toNetwork(FriendlyByteBuf buffer, ItemStack stack) {
            buffer.writeItem(stack);
        }
    }
}
