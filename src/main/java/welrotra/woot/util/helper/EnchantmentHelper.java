/*
 * Reports whether an item stack has enchantments, and returns false for a null stack.
 */
package welrotra.woot.util.helper;

import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.Nullable;

public class EnchantmentHelper {

    public static boolean isEnchanted(@Nullable ItemStack itemStack) {
        if (itemStack == null) {
            return false;
        }
        // Enchanted books hold stored enchantments rather than their own, so they are checked
        // through EnchantedBookItem.
        return itemStack.getItem() == Items.ENCHANTED_BOOK
                ? !EnchantedBookItem.getEnchantments(itemStack).isEmpty()
                : itemStack.isEnchanted();
    }

}
