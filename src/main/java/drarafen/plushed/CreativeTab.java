/*
 * Holds one shared creative tab, created at index 10 under the key "plushed.items_tab".
 */
package drarafen.plushed;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class CreativeTab {
    public static final class_1761 PLUSHED_ITEMS_TAB = new class_1761(10, "plushed.items_tab") {
        @Override
        public class_1799 method_7750() {
            // The fox plush supplier is read each time the icon is built.
            return new class_1799(Plushed.FOX_PLUSH_ITEM.get());
        }
    };
}
