/*
 * A plain item with no behaviour of its own; it only sets construction properties, including RARE
 * rarity.
 */
package net.mcreator.magicmirrors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MirrorCoreItem extends Item {
    public MirrorCoreItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
