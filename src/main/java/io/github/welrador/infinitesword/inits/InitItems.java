/*
 * Declares the mod's item register and its two entries, which resolve only once the register is
 * attached to the mod event bus.
 */
package io.github.welrador.infinitesword.inits;

import static io.github.welrador.infinitesword.InfiniteSword.MODID;

import io.github.welrador.infinitesword.items.custom.InfiniteSwordItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public static final DeferredItem<Item> ARTIFICIAL_SINGULARITY = ITEMS.registerSimpleItem("artificial_singularity");
    /**
     * The factory gives the sword its own item class, while the singularity above is a plain Item.
     */
    public static final DeferredItem<Item> INFINITE_SWORD = ITEMS.registerItem("infinite_sword", InfiniteSwordItem::new);

}
