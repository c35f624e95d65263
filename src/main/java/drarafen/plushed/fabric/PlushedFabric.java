/*
 * Fabric's common entry point, which hands all startup work to Plushed.init().
 */
package drarafen.plushed.fabric;

import drarafen.plushed.Plushed;

import net.fabricmc.api.ModInitializer;

public class PlushedFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Plushed.init();
    }
}
