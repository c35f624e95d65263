// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public enum FMLJavaModLoadingContext {
    CONTEXT;
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    /**
     * Returns this enum, not an event bus.
     */
    public Object getModEventBus() { return this; }
}
