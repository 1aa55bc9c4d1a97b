// Stand-in for Minecraft's ItemStack: an item, a count and an NBT tag.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class ItemStack {
    public static final Codec<ItemStack> CODEC = json -> {
        JsonObject object = json.getAsJsonObject();
        // This stub reads the key item, where the game's codec reads id.
        ResourceLocation id = new ResourceLocation(object.get("item").getAsString());
        Item item = BuiltInRegistries.ITEM.get(id);
        if (item == null) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
        return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
    };

    private final Item item;
    private final int count;
    private CompoundTag tag;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public CompoundTag getOrCreateTag() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public boolean isEnchanted() {
        return tag != null && !tag.getList("Enchantments").isEmpty();
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
