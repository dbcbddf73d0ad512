/*
 * Adds the registered mirror items to existing creative tabs while the game builds tab contents,
 * choosing the target tab by comparing the event's tab key.
 */
package net.mcreator.magicmirrors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The class listens on the mod bus, and because the handler is static, the class itself is the
 * subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicMirrorsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_mirrors");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by identity: the five mirrors go to this tab, appended in call order,
        // and no tab other than the two checked here receives anything.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(MagicMirrorsModItems.MAGIC_MIRROR_AMETHYST.get());
            tabData.m_246326_(MagicMirrorsModItems.MAGIC_MIRROR_REDSTONE.get());
            tabData.m_246326_(MagicMirrorsModItems.INFINITE_REDSTONE_MIRROR.get());
            tabData.m_246326_(MagicMirrorsModItems.INFINITE_AMETHYST_MIRROR.get());
            tabData.m_246326_(MagicMirrorsModItems.CHANNELLED_MIRROR.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The core is placed in a different tab from the mirrors.
            tabData.m_246326_(MagicMirrorsModItems.MIRROR_CORE.get());
        }
    }
}
