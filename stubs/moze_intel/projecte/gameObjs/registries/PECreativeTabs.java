// ProjectE stand-in.
package moze_intel.projecte.gameObjs.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;

public class PECreativeTabs {
    /**
     * This holder is never bound here, so get() gives null; in ProjectE the tab is registered and
     * get() returns it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECTE = new DeferredHolder<>();
}
