/*
 * Diamond-tier sword item: damage 8 + 3 tier bonus = 11, attack speed -2.2.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GardeningScissorsItem extends SwordItem {
	public GardeningScissorsItem() {
		super(Tiers.DIAMOND, 8, -2.2f, new Item.Properties());
	}
}
