/*
 * Inherits SledgehammerItem unchanged: diamond tier, damage 11 + 3 = 14, speed -3.2.
 */
package net.mcreator.apocalypsestructures.item;

public class GoldenSledgehammerItem extends SledgehammerItem {
}
