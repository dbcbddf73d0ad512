/*
 * Declares the mod's six items in one deferred item register under the magic_mirrors namespace, so
 * each item is built by its supplier only when Forge processes the register and is then reached
 * through its static handle.
 */
package net.mcreator.magicmirrors.init;

import net.mcreator.magicmirrors.item.ChannelledMirrorItem;
import net.mcreator.magicmirrors.item.InfiniteAmethystMirrorItem;
import net.mcreator.magicmirrors.item.InfiniteRedstoneMirrorItem;
import net.mcreator.magicmirrors.item.MagicMirrorAmethystItem;
import net.mcreator.magicmirrors.item.MagicMirrorRedstoneItem;
import net.mcreator.magicmirrors.item.MirrorCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMirrorsModItems {
    /**
     * Entries exist only after this register is attached to a mod event bus; each id below becomes
     * magic_mirrors:<name>, for example magic_mirrors:mirror_core.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_mirrors");
    /**
     * Calling get() on any of these handles before registration has run fails, because the
     * supplier has not yet produced the item.
     */
    public static final RegistryObject<Item> MAGIC_MIRROR_AMETHYST = REGISTRY.register("magic_mirror_amethyst", () -> new MagicMirrorAmethystItem());
    public static final RegistryObject<Item> MAGIC_MIRROR_REDSTONE = REGISTRY.register("magic_mirror_redstone", () -> new MagicMirrorRedstoneItem());
    public static final RegistryObject<Item> INFINITE_REDSTONE_MIRROR = REGISTRY.register("infinite_redstone_mirror", () -> new InfiniteRedstoneMirrorItem());
    public static final RegistryObject<Item> INFINITE_AMETHYST_MIRROR = REGISTRY.register("infinite_amethyst_mirror", () -> new InfiniteAmethystMirrorItem());
    public static final RegistryObject<Item> MIRROR_CORE = REGISTRY.register("mirror_core", () -> new MirrorCoreItem());
    public static final RegistryObject<Item> CHANNELLED_MIRROR = REGISTRY.register("channelled_mirror", () -> new ChannelledMirrorItem());
}
