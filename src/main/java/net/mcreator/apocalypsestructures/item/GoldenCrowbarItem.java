/*
 * Inherits CrowbarItem unchanged: stone tier, damage 5 + 1 = 6, speed -2.6.
 */
package net.mcreator.apocalypsestructures.item;

public class GoldenCrowbarItem extends CrowbarItem {
}
