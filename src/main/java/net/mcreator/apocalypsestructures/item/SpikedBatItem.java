/*
 * Iron-tier sword item: damage 7 + 2 tier bonus = 9, attack speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedBatItem extends SwordItem {
	public SpikedBatItem() {
		super(Tiers.IRON, 7, -2.8f, new Item.Properties());
	}
}
