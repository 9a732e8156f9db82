/*
 * An Item subclass that adds no behaviour and passes its properties straight up.
 */
package io.github.welrador.infinitesword.items.custom;

import net.minecraft.world.item.Item;

public class InfiniteSwordItem extends Item {

    public InfiniteSwordItem(Properties properties) {
        super(properties);
    }
}
