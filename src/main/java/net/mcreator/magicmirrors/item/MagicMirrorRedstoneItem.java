/*
 * Identical to the amethyst mirror, since it only inherits that mirror's use behaviour.
 */
package net.mcreator.magicmirrors.item;

public class MagicMirrorRedstoneItem extends MagicMirrorAmethystItem {
}
