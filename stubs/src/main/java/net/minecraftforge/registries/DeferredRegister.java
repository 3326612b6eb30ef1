// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String key, modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String key, String modid) {
        this.key = key;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(String key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Entries are built when a posted event equals the key string, not on Forge's registry
        // event.
        bus.addListener(event -> {
            if (key.equals(event))
                entries.forEach(entry -> entry.value = entry.supplier.get());
        });
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
