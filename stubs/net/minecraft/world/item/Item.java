// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {

    @Override
    public String toString() {
        // The game prints only the path.
        return BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered");
    }
}
