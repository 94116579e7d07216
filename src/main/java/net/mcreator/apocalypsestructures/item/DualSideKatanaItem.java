/*
 * Inherits KatanaItem unchanged: iron tier, damage 7 + 2 = 9, speed -2.4.
 */
package net.mcreator.apocalypsestructures.item;

public class DualSideKatanaItem extends KatanaItem {
}
