/*
 * Stone-tier sword item: damage 5 + 1 tier bonus = 6, attack speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatItem extends SwordItem {
	public BatItem() {
		super(Tiers.STONE, 5, -2.8f, new Item.Properties());
	}
}
