// Stand-in for Minecraft's Ingredient: the item that fits a slot.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * This stub holds one item, where the game's Ingredient may list several.
 */
public record Ingredient(Item item) {
    public static final Codec<Ingredient> CODEC = json -> new Ingredient(ItemStack.CODEC.parse(json).getItem());

    public void toNetwork(FriendlyByteBuf buffer) {
        buffer.writeItem(new ItemStack(item, 1));
    }

    public static Ingredient fromNetwork(FriendlyByteBuf buffer) {
        return new Ingredient(buffer.readItem().getItem());
    }
}
