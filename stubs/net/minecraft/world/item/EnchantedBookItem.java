// Stand-in for Minecraft's EnchantedBookItem.
package net.minecraft.world.item;

import net.minecraft.nbt.ListTag;

public class EnchantedBookItem extends Item {

    public static ListTag getEnchantments(ItemStack stack) {
        // Unlike the game, this stub adds an empty tag.
        return stack.getOrCreateTag().getList("StoredEnchantments");
    }
}
