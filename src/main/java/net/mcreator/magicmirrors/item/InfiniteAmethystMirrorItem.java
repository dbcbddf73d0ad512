/*
 * Inherits every behaviour of the amethyst mirror unchanged, so use sends the player to spawn.
 */
package net.mcreator.magicmirrors.item;

public class InfiniteAmethystMirrorItem extends MagicMirrorAmethystItem {
}
