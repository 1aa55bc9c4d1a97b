/*
 * Runs client setup and checks that the registry holds exactly eight fluids and that each one is
 * drawn on the translucent layer.
 */
package welrotra.woot.events.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;

import org.junit.Test;

public class FluidRenderLayersTest {

    @Test
    public void clientSetupPutsEveryFluidOnTheTranslucentLayer() throws Exception {
        // Without this the fluid registry stays empty, and the loop below would check nothing.
        Main.start();
        // Eight is the four source and flowing pairs in FluidsRegistry.
        assertEquals(8, BuiltInRegistries.FLUID.size());
        for (Fluid fluid : BuiltInRegistries.FLUID.values()) {
            assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
        }
    }
}
