package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

/** Stand-in for Forge's player interaction events. */
public class PlayerInteractEvent {
    public static class EntityInteract {
        final PlayerEntity player;
        final Hand hand;
        final Entity target;
        public EntityInteract(PlayerEntity player, Hand hand, Entity target) { this.player = player; this.hand = hand; this.target = target; }
        public PlayerEntity getPlayer() { return player; }
        public Hand getHand() { return hand; }
        public Entity getTarget() { return target; }
        public net.minecraft.world.World getWorld() { return player.field_70170_p; }
        /**
         * Does nothing here, so canceling has no effect, unlike Forge, which marks the event
         * canceled.
         */
        public void setCanceled(boolean canceled) {}
        public void setCancellationResult(net.minecraft.util.ActionResultType result) {}
    }
}
