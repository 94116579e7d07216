/*
 * Diamond-tier sword item: damage 9 + 3 tier bonus = 12, attack speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LuccileItem extends SwordItem {
	public LuccileItem() {
		super(Tiers.DIAMOND, 9, -2.8f, new Item.Properties());
	}
}
