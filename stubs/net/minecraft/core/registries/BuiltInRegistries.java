// Stand-in for Minecraft's BuiltInRegistries: values by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
    /**
     * Plain maps overwrite repeated ids, while the game's registries reject duplicates.
     */
    public static final Map<ResourceLocation, Fluid> FLUID = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
    public static final Map<ResourceLocation, RecipeSerializer<?>> RECIPE_SERIALIZER = new LinkedHashMap<>();
}
