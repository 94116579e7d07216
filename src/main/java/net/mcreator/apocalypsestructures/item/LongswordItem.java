/*
 * Diamond-tier sword item: damage 9 + 3 tier bonus = 12, attack speed -2.4.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.DIAMOND, 9, -2.4f, new Item.Properties());
	}
}
