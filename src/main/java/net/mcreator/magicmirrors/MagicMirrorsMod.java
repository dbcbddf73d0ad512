/*
 * Runs once when the mod loader constructs this class, hooking the item register and then the tab
 * register onto the mod event bus so that both registers create their entries.
 */
package net.mcreator.magicmirrors;

import net.mcreator.magicmirrors.init.MagicMirrorsModItems;
import net.mcreator.magicmirrors.init.MagicMirrorsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_mirrors")
public class MagicMirrorsMod {
    public MagicMirrorsMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        MagicMirrorsModItems.REGISTRY.register(bus);
        MagicMirrorsModTabs.REGISTRY.register(bus);
    }
}
