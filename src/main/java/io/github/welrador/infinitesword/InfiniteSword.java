/*
 * Mod entry point whose constructor attaches the item register to the mod event bus.
 */
package io.github.welrador.infinitesword;

import io.github.welrador.infinitesword.inits.InitItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(InfiniteSword.MODID)
public class InfiniteSword {
    public static final String MODID = "infinitesword";

    public InfiniteSword(IEventBus modEventBus, ModContainer modContainer) {
        // Without this call, none of the deferred items would be registered.
        InitItems.ITEMS.register(modEventBus);
    }

}
