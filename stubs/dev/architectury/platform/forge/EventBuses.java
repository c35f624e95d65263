// Stand-in.
package dev.architectury.platform.forge;

import java.util.HashMap;

public class EventBuses {
    public static final HashMap<String, Object> BUSES = new HashMap<>();
    /**
     * A duplicate id overwrites here, whereas Architectury throws.
     */
    public static void registerModEventBus(String modId, Object bus) { BUSES.put(modId, bus); }
}
