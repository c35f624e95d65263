/*
 * Forge entry point for the "plushed" mod: the constructor gives the mod event bus to Architectury
 * under that id, then runs the shared Plushed.init().
 */
package drarafen.plushed.forge;

import dev.architectury.platform.forge.EventBuses;

import drarafen.plushed.Plushed;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plushed")
public class PlushedForge {
    public PlushedForge() {
        // Registered before init so that common-side registrations made during init can find this
        // mod's bus.
        EventBuses.registerModEventBus("plushed", FMLJavaModLoadingContext.get().getModEventBus());
        Plushed.init();
    }
}
