/*
 * Adds nothing, so it behaves exactly like FlashlightItem.
 */
package net.torreza.item;

public class FlashlightOFFItem extends FlashlightItem {
}
