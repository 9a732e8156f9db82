/*
 * Loads the mod and expects the ProjectE tab to list Item then InfiniteSwordItem, and the combat
 * tab only InfiniteSwordItem.
 */
package io.github.welrador.infinitesword;

import junit.framework.TestCase;
import net.neoforged.fml.ModLoader;

public class InfiniteSwordTest extends TestCase {
    public void testTabsGetTheModsItems() {
        assertEquals("[[Item, InfiniteSwordItem], [InfiniteSwordItem]]", ModLoader.run().toString());
    }
}
