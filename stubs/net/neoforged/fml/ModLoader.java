// NeoForge stand-in: loads this mod and lists its creative tabs.
package net.neoforged.fml;

import io.github.welrador.infinitesword.InfiniteSword;
import io.github.welrador.infinitesword.events.BuildContentsEvent;
import java.util.List;
import java.util.stream.Stream;
import moze_intel.projecte.gameObjs.registries.PECreativeTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    /**
     * Constructs the mod directly and returns item class names per tab, PROJECTE then COMBAT,
     * unlike NeoForge.
     */
    public static List<List<String>> run() {
        var bus = BusBuilder.builder().build();
        new InfiniteSword(bus, new ModContainer());
        bus.register(BuildContentsEvent.class);
        return Stream.of(PECreativeTabs.PROJECTE.getKey(), CreativeModeTabs.COMBAT)
                .map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key)).contents.stream()
                        .map(item -> item.getClass().getSimpleName()).toList())
                .toList();
    }

    public static void main(String[] args) {
        System.out.println(run());
    }
}
