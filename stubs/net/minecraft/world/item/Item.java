// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    /**
     * Properties are ignored here, whereas the game applies them, for example stack size and
     * rarity.
     */
    public Item(Properties properties) {}

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(player.m_21120_(hand));
    }

    public String toString() { return getClass().getSimpleName(); }

    public static class Properties {
        public Properties m_41487_(int stacksTo) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
