// Stand-in for Minecraft's FriendlyByteBuf: gives values back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final Queue<Object> values = new ArrayDeque<>();

    public void writeBoolean(boolean value) {
        values.add(value);
    }

    public boolean readBoolean() {
        return (Boolean) values.remove();
    }

    /**
     * This stub drops the stack's tag, which the game's writeItem also sends.
     */
    public void writeItem(ItemStack stack) {
        values.add(stack.getItem());
        values.add(stack.getCount());
    }

    public ItemStack readItem() {
        return new ItemStack((Item) values.remove(), (Integer) values.remove());
    }

    public boolean isReadable() {
        return !values.isEmpty();
    }
}
