/*
 * Registers four painting variants in the "better_painting" namespace through a Forge deferred
 * register, whose suppliers run only once REGISTRY is registered on a mod event bus.
 */
package net.zalnorel.betterpainting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterPaintingModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "better_painting");
    /**
     * Sizes are in pixels, at 16 per block: 16x16 fills one block and 48x48 fills three by three.
     */
    public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> WINCUBE_XP = REGISTRY.register("wincube_xp", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> WARDE = REGISTRY.register("warde", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> RTX_CAT = REGISTRY.register("rtx_cat", () -> new PaintingVariant(48, 48));
}
