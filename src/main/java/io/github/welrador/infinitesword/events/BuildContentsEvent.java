/*
 * Adds this mod's items to creative tabs as the game builds each tab. The ProjectE tab gets every
 * entry in the item register, and the vanilla combat tab gets only the sword.
 */
package io.github.welrador.infinitesword.events;

import io.github.welrador.infinitesword.InfiniteSword;
import io.github.welrador.infinitesword.inits.InitItems;

import moze_intel.projecte.gameObjs.registries.PECreativeTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = InfiniteSword.MODID)
public class BuildContentsEvent {

    @SubscribeEvent
    public static void onCreativeTabBuild(BuildCreativeModeTabContentsEvent event) {
        ResourceKey<CreativeModeTab> tabKey = event.getTabKey();

        // The == check compares references, and a tab matching neither key gets nothing from this
        // handler.
        if (tabKey == PECreativeTabs.PROJECTE.getKey()) {
            InitItems.ITEMS.getEntries().forEach((item) -> event.accept(item.get()));
        } else if (tabKey == CreativeModeTabs.COMBAT) {
            // The sword therefore shows in both tabs, while the singularity shows only in the
            // ProjectE tab.
            event.accept(InitItems.INFINITE_SWORD.get());
        }
    }
}
