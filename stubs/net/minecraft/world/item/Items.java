// Stand-in for Minecraft's Items: a few vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    /**
     * This stub holds only four items, registered when the class loads.
     */
    public static final Item ENCHANTED_BOOK = register("enchanted_book", new EnchantedBookItem());
    public static final Item IRON_INGOT = register("iron_ingot", new Item());
    public static final Item DIAMOND = register("diamond", new Item());
    public static final Item NETHER_STAR = register("nether_star", new Item());

    private static Item register(String name, Item item) {
        BuiltInRegistries.ITEM.put(new ResourceLocation(name), item);
        return item;
    }
}
