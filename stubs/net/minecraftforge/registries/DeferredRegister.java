// Forge stand-in. The game's registry here prints what it gets.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(String modid) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // Calls the supplier at once, unlike Forge, which defers it until registration.
        System.out.println(modid + ":" + name + " " + supplier.get());
        return new RegistryObject<>();
    }

    public void register(Object bus) {}
}
