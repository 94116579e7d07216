/*
 * Stone-tier axe item: damage 6 + 1 tier bonus = 7, attack speed -3.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandAxeItem extends AxeItem {
	public HandAxeItem() {
		super(Tiers.STONE, 6f, -3f, new Item.Properties());
	}
}
