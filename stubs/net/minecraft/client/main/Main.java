// Stand-in for the game: loads the mod as NeoForge does, then sends recipe files to the client.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import welrotra.woot.Woot;
import welrotra.woot.events.client.FluidRenderLayers;
import welrotra.woot.recipes.stygian_anvil.StygianAnvilRecipe;

public class Main {

    /**
     * Unlike the game's Main, this posts RegisterEvent and then FMLClientSetupEvent on a new mod
     * bus straight away, with no world.
     */
    public static void start() {
        // Loads Items so its static fields fill the item registry, which the game fills during
        // bootstrap.
        Items.ENCHANTED_BOOK.getClass();
        IEventBus modBus = BusBuilder.builder().build();
        new Woot(modBus);
        modBus.register(FluidRenderLayers.class);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        start();
        BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + ": " + ItemBlockRenderTypes.getRenderLayer(fluid)));
        for (String file : args) {
            JsonElement json = JsonParser.parseString(Files.readString(Path.of(file)));
            ResourceLocation type = new ResourceLocation(json.getAsJsonObject().get("type").getAsString());
            StygianAnvilRecipe recipe = (StygianAnvilRecipe) sendToClient(BuiltInRegistries.RECIPE_SERIALIZER.get(type), json);
            System.out.println(file + " reached the client: base " + recipe.getBase() + ", slots " + recipe.getFirstComplementary() + ", "
                    + recipe.getSecondComplementary() + ", " + recipe.getThirdComplementary() + ", " + recipe.getFourthComplementary()
                    + ", output " + recipe.getOutput());
        }
    }

    private static <T> T sendToClient(RecipeSerializer<T> serializer, JsonElement json) {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        serializer.toNetwork(buffer, serializer.codec().parse(json));
        return serializer.fromNetwork(buffer);
    }
}
