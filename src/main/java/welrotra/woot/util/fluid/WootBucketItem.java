/*
 * A bucket item for the mod's fluids that sets a flag at construction when it holds the enchanted
 * source fluid, and gives each stack a Forge bucket wrapper for fluid handling.
 */
package welrotra.woot.util.fluid;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

import org.jetbrains.annotations.NotNull;

import welrotra.woot.registries.FluidsRegistry;

public class WootBucketItem extends BucketItem {
    private final boolean isFoil;

    public WootBucketItem(Supplier<? extends Fluid> supplier) {
        super(supplier, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
        // Compares supplier references, so only the registry's own SOURCE_ENCHANTED_FLUID object
        // sets the flag.
        this.isFoil = supplier == FluidsRegistry.SOURCE_ENCHANTED_FLUID;
    }

    @Override
    public boolean m_5812_(@NotNull ItemStack stack) {
        // Returns the flag fixed in the constructor, whatever the stack.
        return this.isFoil;
    }

    @NotNull
    @Override
    public ICapabilityProvider initCapabilities(@NotNull ItemStack stack, @Nullable CompoundTag nbt) {
        // Forge's bucket wrapper exposes this stack's fluid through the fluid handler capability;
        // the nbt argument is ignored.
        return new FluidBucketWrapper(stack);
    }
}
