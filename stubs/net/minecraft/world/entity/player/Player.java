// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
    private final Cooldowns cooldowns = new Cooldowns();
    public ItemStack held;

    public Cooldowns m_36335_() { return cooldowns; }
    public ItemStack m_21120_(InteractionHand hand) { return held; }

    public static Optional<Vec3> m_36130_(ServerLevel level, BlockPos pos, float angle, boolean forced, boolean keep) {
        // Decides only by the level's bed set, not by the block at pos as the game does.
        return Optional.of(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5))
                .filter(centre -> level.beds().contains(pos));
    }

    public static class Cooldowns extends HashMap<Item, Integer> {
        public void m_41524_(Item item, int ticks) { put(item, ticks); }
    }
}
