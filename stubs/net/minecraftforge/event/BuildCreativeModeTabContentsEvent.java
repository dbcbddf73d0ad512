// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> {
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

    public String getTabKey() { return tabKey; }
    /**
     * Only appends to this list, unlike Forge's tab output.
     */
    public void m_246326_(ItemLike item) { add(item); }
}
