// ProjectE stand-in.
package moze_intel.projecte.gameObjs.items;

import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public interface ICapabilityAware {
    void attachCapabilities(RegisterCapabilitiesEvent event);
}
