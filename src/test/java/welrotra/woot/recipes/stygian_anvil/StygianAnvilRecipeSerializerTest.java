/*
 * Decodes a stygian anvil recipe from JSON, writes it to a network buffer and reads it back. It
 * then checks that the buffer is fully consumed and that the base, all four complementary slots,
 * and the output's item and count come through unchanged.
 */
package welrotra.woot.recipes.stygian_anvil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonParser;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

import org.junit.Test;

import welrotra.woot.registries.RecipeSerializersRegistry;

public class StygianAnvilRecipeSerializerTest {

    @Test
    public void datapackRecipeReachesTheClientWithEverySlotInPlace() throws Exception {
        Main.start();
        RecipeSerializer<StygianAnvilRecipe> serializer = RecipeSerializersRegistry.STYGIAN_ANVIL_SERIALIZER.get();
        // Only the second and fourth slots are filled, so a shift of slots would show, and an
        // output count of 3 proves the count is carried rather than reset to 1. Ids without a
        // namespace, like iron_ingot, resolve to minecraft.
        StygianAnvilRecipe loaded = serializer.codec().parse(JsonParser.parseString("{\"base\": {\"item\": \"iron_ingot\"},"
                + " \"second_complementary\": {\"item\": \"diamond\"}, \"fourth_complementary\": {\"item\": \"nether_star\"},"
                + " \"output\": {\"item\": \"minecraft:nether_star\", \"count\": 3}}"));
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        serializer.toNetwork(buffer, loaded);
        StygianAnvilRecipe received = serializer.fromNetwork(buffer);

        // An empty buffer shows that fromNetwork read exactly what toNetwork wrote, and leftover
        // values would mean the two disagree on which slots or fields are sent.
        assertFalse(buffer.isReadable());
        assertEquals(new Ingredient(Items.IRON_INGOT), received.getBase());
        // The four slots are compared as one list, so a failure shows every slot in its position
        // at once.
        assertEquals(List.of(Optional.empty(), Optional.of(new Ingredient(Items.DIAMOND)), Optional.empty(), Optional.of(new Ingredient(Items.NETHER_STAR))),
                List.of(received.getFirstComplementary(), received.getSecondComplementary(), received.getThirdComplementary(), received.getFourthComplementary()));
        assertEquals(Items.NETHER_STAR, received.getOutput().getItem());
        assertEquals(3, received.getOutput().getCount());
    }
}
