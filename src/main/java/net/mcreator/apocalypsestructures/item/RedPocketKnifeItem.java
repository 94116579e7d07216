/*
 * Inherits PocketKnifeItem unchanged: stone tier, damage 3 + 1 = 4, speed -2.
 */
package net.mcreator.apocalypsestructures.item;

public class RedPocketKnifeItem extends PocketKnifeItem {
}
