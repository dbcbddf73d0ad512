/*
 * The base mirror item that the other four mirrors extend unchanged. On use it passes the player
 * and the stack in the used hand to the send-to-spawn procedure, then returns the default use
 * result.
 */
package net.mcreator.magicmirrors.item;

import net.mcreator.magicmirrors.procedures.SendToSpawnUponMirrorUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicMirrorAmethystItem extends Item {
    public MagicMirrorAmethystItem() {
        // Default properties are used, so this class sets no stack limit or rarity.
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The procedure runs before the default result is built, so any teleport or cooldown it
        // applies is already in place when the caller sees the returned holder.
        SendToSpawnUponMirrorUseProcedure.execute(entity, entity.m_21120_(hand));
        return super.m_7203_(world, entity, hand);
    }
}
