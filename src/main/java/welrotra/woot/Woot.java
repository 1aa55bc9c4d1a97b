/*
 * Attaches the fluid and recipe serializer deferred registers to the mod bus, so their entries are
 * created once RegisterEvent is posted.
 */
package welrotra.woot;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import welrotra.woot.registries.FluidsRegistry;
import welrotra.woot.registries.RecipeSerializersRegistry;

@Mod("woot_revived")
public class Woot {

    public Woot(IEventBus modEventBus) {
        FluidsRegistry.FLUIDS.register(modEventBus);
        RecipeSerializersRegistry.RECIPE_SERIALIZERS.register(modEventBus);
    }
}
