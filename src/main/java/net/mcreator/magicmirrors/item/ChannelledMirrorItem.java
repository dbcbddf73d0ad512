/*
 * A mirror that adds nothing to the amethyst mirror, so using it runs the same send-to-spawn step.
 */
package net.mcreator.magicmirrors.item;

public class ChannelledMirrorItem extends MagicMirrorAmethystItem {
}
