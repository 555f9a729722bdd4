// Forge stand-in. main loads the mod as the game does.
package net.minecraftforge.registries;

import net.zalnorel.betterpainting.BetterPaintingMod;

public class ForgeRegistries {
    public static final String PAINTING_VARIANTS = "painting_variant";

    public static void main(String[] args) {
        new BetterPaintingMod();
    }
}
