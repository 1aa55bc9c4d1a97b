/*
 * Marks the still and flowing forms of four registered fluids as translucent, so they are drawn
 * with partial transparency. The mapping is set once, when the client setup event fires, and the
 * class is registered to receive that event through its annotation. The fluids are looked up with
 * get() inside the handler, so they must already be registered when client setup runs.
 */
package welrotra.woot.events.client;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import welrotra.woot.registries.FluidsRegistry;

/**
 * Limited to the client because it uses client-only renderer classes such as RenderType.
 */
@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "woot_revived", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluidRenderLayers {

    /**
     * Listens on the MOD bus because FMLClientSetupEvent is a mod lifecycle event, not a game
     * event.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // --- Vitality Fuel ---
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.SOURCE_VITALITY_FUEL_FLUID.get(),
                RenderType.translucent()
        );
        // The flowing form is a separate fluid object, so it needs its own call; without it only
        // the still fluid would be translucent.
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.FLOWING_VITALITY_FUEL_FLUID.get(),
                RenderType.translucent()
        );

        // --- PureDye ---
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.SOURCE_PURE_DYE_FLUID.get(),
                RenderType.translucent()
        );
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.FLOWING_PURE_DYE_FLUID.get(),
                RenderType.translucent()
        );

        // --- Enchanted Fluid ---
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.SOURCE_ENCHANTED_FLUID.get(),
                RenderType.translucent()
        );
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.FLOWING_ENCHANTED_FLUID.get(),
                RenderType.translucent()
        );

        // --- MobTears ---
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.SOURCE_MOB_TEARS_FLUID.get(),
                RenderType.translucent()
        );
        ItemBlockRenderTypes.setRenderLayer(
                FluidsRegistry.FLOWING_MOB_TEARS_FLUID.get(),
                RenderType.translucent()
        );
    }
}
