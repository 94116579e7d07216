/*
 * Inherits ScytheItem unchanged: iron tier, damage 8 + 2 = 10, speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

public class ChromaScytheItem extends ScytheItem {
}
