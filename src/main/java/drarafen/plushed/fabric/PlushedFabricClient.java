/*
 * Client-only Fabric entry point that maps the stinky bottle boy plush block to a specific render
 * layer.
 */
package drarafen.plushed.fabric;

import drarafen.plushed.Plushed;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class PlushedFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The .get() call relies on Plushed.init() having run first, which Fabric ensures by
        // running common entry points before client ones.
        BlockRenderLayerMap.INSTANCE.putBlock(Plushed.STINKY_BOTTLE_BOY_PLUSH_BLOCK.get(), class_1921.method_23581());
    }
}
