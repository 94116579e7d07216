/*
 * Stone-tier sword item: damage 6 + 1 tier bonus = 7, attack speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AluminiumBatItem extends SwordItem {
	public AluminiumBatItem() {
		super(Tiers.STONE, 6, -2.8f, new Item.Properties());
	}
}
