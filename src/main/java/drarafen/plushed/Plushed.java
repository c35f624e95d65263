/*
 * Declares one block and one item in deferred registers under the "plushed" id and exposes
 * suppliers for them, which give the registered objects after init() flushes both registers.
 */
package drarafen.plushed;

import java.util.function.Supplier;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Plushed {
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("plushed", Registry.BLOCK_REGISTRY);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create("plushed", Registry.ITEM_REGISTRY);

    public static final Supplier<Block> STINKY_BOTTLE_BOY_PLUSH_BLOCK = BLOCKS.register("stinky_bottle_boy_plush", Block::new);
    /**
     * The lambda defers building the item, and reading its tab, until the register is flushed.
     */
    public static final Supplier<Item> FOX_PLUSH_ITEM = ITEMS.register("fox_plush", () -> new Item(new Item.Properties().tab(CreativeTab.PLUSHED_ITEMS_TAB)));

    public static void init() {
        BLOCKS.register();
        ITEMS.register();
    }
}
