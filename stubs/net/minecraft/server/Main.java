// Stand-in: the game's part.
package net.minecraft.server;

import java.util.Set;

import net.mcreator.magicmirrors.MagicMirrorsMod;
import net.mcreator.magicmirrors.init.MagicMirrorsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
    static {
        // Constructing the mod in a static block registers its items once per run, before any tab
        // is built. In the game, the mod loader does this instead.
        new MagicMirrorsMod();
    }

    public static BuildCreativeModeTabContentsEvent tab(String key) {
        var event = new BuildCreativeModeTabContentsEvent(key);
        MagicMirrorsModTabs.buildTabContentsVanilla(event);
        return event;
    }

    public static String use(Item item, BlockPos respawn, boolean bed) {
        var overworld = new ServerLevel(new BlockPos(0, 64, 0), bed ? Set.of(respawn) : Set.of());
        var player = new ServerPlayer(overworld, respawn);
        player.held = new ItemStack(item);
        item.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
        return "player at " + player.pos + ", " + item + " cooling down " + player.m_36335_().get(item) + " ticks";
    }

    public static void main(String[] args) {
        var tools = tab(CreativeModeTabs.f_256869_);
        System.out.println("tools: " + tools);
        System.out.println("ingredients: " + tab(CreativeModeTabs.f_256968_));
        BlockPos respawn = args.length < 4 ? null
                : new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        for (var item : tools)
            if (item.toString().equals(args[0]))
                System.out.println(use((Item) item, respawn, args.length > 4));
    }
}
