// Stand-in for Minecraft's CompoundTag: named tags.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {

    public ListTag getList(String name) {
        return get(name) instanceof ListTag list ? list : new ListTag();
    }
}
