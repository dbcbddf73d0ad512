package net.mcreator.magicmirrors;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class MagicMirrorsModTest {
    @Test
    public void tabsHoldTheMirrorsInOrderAndTheCoreApart() {
        assertEquals("[MagicMirrorAmethystItem, MagicMirrorRedstoneItem, InfiniteRedstoneMirrorItem, InfiniteAmethystMirrorItem, ChannelledMirrorItem]",
                Main.tab(CreativeModeTabs.f_256869_).toString());
        assertEquals("[MirrorCoreItem]", Main.tab(CreativeModeTabs.f_256968_).toString());
    }

}
