/*
 * Inherits FireaxeItem unchanged: iron-tier axe, damage 8 + 2 = 10, speed -3.
 */
package net.mcreator.apocalypsestructures.item;

public class GoldenFireAxeItem extends FireaxeItem {
}
