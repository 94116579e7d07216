/*
 * Diamond-tier axe item: damage 10 + 3 tier bonus = 13, attack speed -3.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SharpenedFireAxeItem extends AxeItem {
	public SharpenedFireAxeItem() {
		super(Tiers.DIAMOND, 10f, -3f, new Item.Properties());
	}
}
