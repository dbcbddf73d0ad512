/*
 * Drives the mod through the Main helpers. It checks which items each creative tab holds and in
 * what order, and it checks that using any tools-tab mirror moves the player and puts that mirror
 * on a 200-tick cooldown.
 */
package net.mcreator.magicmirrors;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class MagicMirrorsModTest {
    @Test
    public void tabsHoldTheMirrorsInOrderAndTheCoreApart() {
        // The comparison is against the list's insertion order, so the tab code must add the
        // mirrors in exactly this sequence.
        assertEquals("[MagicMirrorAmethystItem, MagicMirrorRedstoneItem, InfiniteRedstoneMirrorItem, InfiniteAmethystMirrorItem, ChannelledMirrorItem]",
                Main.tab(CreativeModeTabs.f_256869_).toString());
        assertEquals("[MirrorCoreItem]", Main.tab(CreativeModeTabs.f_256968_).toString());
    }

    @Test
    public void everyMirrorSendsThePlayerToSpawnAndCoolsDown() {
        for (var item : Main.tab(CreativeModeTabs.f_256869_)) {
            String cooling = ", " + item + " cooling down 200 ticks";
            // With a bed at the respawn point the player lands in the block's centre, so (-20, 80,
            // 35) becomes -19.5 80.0 35.5.
            assertEquals("player at -19.5 80.0 35.5" + cooling, Main.use((Item) item, new BlockPos(-20, 80, 35), true));
            // When there is no bed at the respawn point, the player falls back to the level spawn
            // (0, 64, 0), which is expected as 0.5 64.0 0.5.
            assertEquals("player at 0.5 64.0 0.5" + cooling, Main.use((Item) item, new BlockPos(-20, 80, 35), false));
            // A missing respawn point gives the same fallback as a missing bed.
            assertEquals("player at 0.5 64.0 0.5" + cooling, Main.use((Item) item, null, false));
        }
    }
}
