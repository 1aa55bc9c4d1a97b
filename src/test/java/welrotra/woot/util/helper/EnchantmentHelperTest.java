/*
 * Checks EnchantmentHelper.isEnchanted on null, on a plain stack, on a stack with an Enchantments
 * list, and on enchanted books, which are expected to count only through a StoredEnchantments
 * list.
 */
package welrotra.woot.util.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.Test;

public class EnchantmentHelperTest {

    @Test
    public void tellsEnchantedStacksAndBooksByTheirOwnList() {
        assertFalse(EnchantmentHelper.isEnchanted(null));
        assertFalse(EnchantmentHelper.isEnchanted(new ItemStack(Items.DIAMOND, 1)));
        assertTrue(EnchantmentHelper.isEnchanted(withEntry(Items.DIAMOND, "Enchantments")));
        assertTrue(EnchantmentHelper.isEnchanted(withEntry(Items.ENCHANTED_BOOK, "StoredEnchantments")));
        // A book carrying only an Enchantments list must report false, so books are judged by
        // their stored list alone.
        assertFalse(EnchantmentHelper.isEnchanted(withEntry(Items.ENCHANTED_BOOK, "Enchantments")));
    }

    /**
     * Builds a one-item stack whose tag holds a list under listName with one empty compound, which
     * only serves to make the list non-empty.
     */
    private static ItemStack withEntry(Item item, String listName) {
        ItemStack stack = new ItemStack(item, 1);
        ListTag list = new ListTag();
        list.add(new CompoundTag());
        stack.getOrCreateTag().put(listName, list);
        return stack;
    }
}
