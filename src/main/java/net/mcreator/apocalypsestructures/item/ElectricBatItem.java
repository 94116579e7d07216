/*
 * Diamond-tier sword item: damage 10 + 3 tier bonus = 13, attack speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElectricBatItem extends SwordItem {
	public ElectricBatItem() {
		super(Tiers.DIAMOND, 10, -2.8f, new Item.Properties());
	}
}
