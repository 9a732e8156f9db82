// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    private final List<DeferredItem<Item>> entries = new ArrayList<>();

    public static Items createItems(String modid) {
        return new Items();
    }

    public DeferredItem<Item> registerSimpleItem(String name) {
        return registerItem(name, Item::new);
    }

    public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
        DeferredItem<Item> item = new DeferredItem<>();
        item.factory = () -> factory.apply(new Item.Properties());
        entries.add(item);
        return item;
    }

    /**
     * Ignores the bus and builds every item at once; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(entry -> entry.value = entry.factory.get());
    }

    public List<DeferredItem<Item>> getEntries() {
        return entries;
    }

    public static class Items extends DeferredRegister {
    }
}
