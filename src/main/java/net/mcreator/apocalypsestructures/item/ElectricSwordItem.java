/*
 * Diamond-tier sword item: damage 10 + 3 tier bonus = 13, attack speed -2.4.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElectricSwordItem extends SwordItem {
	public ElectricSwordItem() {
		super(Tiers.DIAMOND, 10, -2.4f, new Item.Properties());
	}
}
