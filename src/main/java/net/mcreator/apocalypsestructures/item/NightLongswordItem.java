/*
 * Inherits LongswordItem unchanged: diamond tier, damage 9 + 3 = 12, speed -2.4.
 */
package net.mcreator.apocalypsestructures.item;

public class NightLongswordItem extends LongswordItem {
}
