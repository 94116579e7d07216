/*
 * Diamond-tier sword item: damage 11 + 3 tier bonus = 14, attack speed -3.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(Tiers.DIAMOND, 11, -3f, new Item.Properties());
	}
}
