/*
 * Attaches the BetterPaintingModPaintings registry to the mod event bus when the loader constructs
 * the mod under id better_painting.
 */
package net.zalnorel.betterpainting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalnorel.betterpainting.init.BetterPaintingModPaintings;

@Mod("better_painting")
public class BetterPaintingMod {
    public BetterPaintingMod() {
        BetterPaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
