// Stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

public class BlockRenderLayerMap extends HashMap<Object, Object> {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    /**
     * Only stores the pair in this map, unlike Fabric API, which makes the block render in that
     * layer.
     */
    public void putBlock(Object block, Object layer) { put(block, layer); }
}
