// Stand-in.
package net.minecraft.world.item;

public class Item {
    public final Object tab;
    public Item(Properties properties) { tab = properties.tab; }

    public static class Properties {
        private Object tab;
        public Properties tab(Object tab) { this.tab = tab; return this; }
    }
}
