/*
 * Declares the mod's fluids in source and flowing pairs on a deferred register bound to the fluid
 * registry. Each Supplier resolves to its fluid only after Woot has attached FLUIDS to the mod bus
 * and RegisterEvent has run, so calling get() earlier yields no fluid.
 */
package welrotra.woot.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluidsRegistry {

    /**
     * Ids take the woot_revived namespace, so the first entry below becomes
     * woot_revived:vitality_fuel.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(BuiltInRegistries.FLUID, "woot_revived");

    /**
     * Four pairs make eight entries, and FluidRenderLayersTest expects exactly that many
     * registered fluids, so adding a fluid here means changing its count.
     */
    public static final Supplier<Fluid> SOURCE_VITALITY_FUEL_FLUID = FLUIDS.register("vitality_fuel", Fluid::new);
    public static final Supplier<Fluid> FLOWING_VITALITY_FUEL_FLUID = FLUIDS.register("flowing_vitality_fuel", Fluid::new);

    public static final Supplier<Fluid> SOURCE_PURE_DYE_FLUID = FLUIDS.register("pure_dye", Fluid::new);
    public static final Supplier<Fluid> FLOWING_PURE_DYE_FLUID = FLUIDS.register("flowing_pure_dye", Fluid::new);

    public static final Supplier<Fluid> SOURCE_ENCHANTED_FLUID = FLUIDS.register("enchanted_fluid", Fluid::new);
    public static final Supplier<Fluid> FLOWING_ENCHANTED_FLUID = FLUIDS.register("flowing_enchanted_fluid", Fluid::new);

    public static final Supplier<Fluid> SOURCE_MOB_TEARS_FLUID = FLUIDS.register("mob_tears", Fluid::new);
    public static final Supplier<Fluid> FLOWING_MOB_TEARS_FLUID = FLUIDS.register("flowing_mob_tears", Fluid::new);
}
