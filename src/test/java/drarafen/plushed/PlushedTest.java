/*
 * A static block runs the Fabric common and client entry points once, and the first three tests
 * check the shared state they leave: the fox item's tab, the block's render layer, and the item
 * that the tab's method_7750 gives. forgeLoad instead builds the Forge entry point and expects an
 * event bus stored under "plushed".
 */
package drarafen.plushed;

import static org.junit.Assert.*;

import dev.architectury.platform.forge.EventBuses;

import drarafen.plushed.fabric.*;
import drarafen.plushed.forge.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.junit.Test;

public class PlushedTest {
    static {
        new PlushedFabric().onInitialize();
        new PlushedFabricClient().onInitializeClient();
    }

    @Test
    public void fabricLoad() {
        assertSame(CreativeTab.PLUSHED_ITEMS_TAB, Plushed.FOX_PLUSH_ITEM.get().tab);
    }

    @Test
    public void fabricClient() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(Plushed.STINKY_BOTTLE_BOY_PLUSH_BLOCK.get()));
    }

    @Test
    public void creativeTab() {
        assertSame(Plushed.FOX_PLUSH_ITEM.get(), CreativeTab.PLUSHED_ITEMS_TAB.method_7750().item());
    }

    @Test
    public void forgeLoad() {
        new PlushedForge();
        assertNotNull(EventBuses.BUSES.get("plushed"));
    }
}
