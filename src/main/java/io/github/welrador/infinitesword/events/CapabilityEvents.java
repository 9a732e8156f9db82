/*
 * Hooks NeoForge's capability registration event by walking this mod's item register. Each item
 * that implements ProjectE's capability-aware interface then registers its own capabilities on the
 * event.
 */
package io.github.welrador.infinitesword.events;

import io.github.welrador.infinitesword.InfiniteSword;
import io.github.welrador.infinitesword.inits.InitItems;

import moze_intel.projecte.gameObjs.items.ICapabilityAware;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(modid = InfiniteSword.MODID)
public class CapabilityEvents {

    @SubscribeEvent
    public static void onRegisterCaps(RegisterCapabilitiesEvent event) {
        //Let each capability aware item of this mod attach its capabilities.
        for (DeferredHolder<Item, ? extends Item> i : InitItems.ITEMS.getEntries()) {
            // Calling i.get() resolves the registered item. Items without the interface, such as
            // the plain singularity Item, are skipped.
            if (i.get() instanceof ICapabilityAware icap) {
                icap.attachCapabilities(event);
            }
        }
    }
}
