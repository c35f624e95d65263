/*
 * Hooks entity interaction so that offering a cuddly item to an allay is stopped on the client.
 * onEntityInteract must be called for the hook to exist, and each call adds another listener.
 */
package drarafen.plushed.mixinreplacement;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;

import drarafen.plushed.CuddlyItem;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.item.ItemStack;

public class AllayEventListener {
    public static void onEntityInteract() {
        InteractionEvent.INTERACT_ENTITY.register((InteractionEvent.InteractEntity) (player, entity, hand) -> {
            ItemStack itemStack = player.m_21120_(hand);
            // Any non-allay target, other held item, or non-local player passes, leaving vanilla
            // handling untouched.
            if(!(entity instanceof Allay) || !(itemStack.m_41720_() instanceof CuddlyItem) || !(player instanceof LocalPlayer localPlayer)) return  EventResult.pass();
            // Cancel handing a cuddly item to an allay and tell the player instead
            localPlayer.m_213846_(Component.m_237115_("response.plushed.give_away"));
            // Interrupts the event chain and reports the interaction as handled.
            return EventResult.interruptTrue();
        });
    }
}
