/*
 * Behaves exactly like the amethyst mirror and runs the same procedure on use.
 */
package net.mcreator.magicmirrors.item;

public class InfiniteRedstoneMirrorItem extends MagicMirrorAmethystItem {
}
