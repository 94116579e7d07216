/*
 * Diamond-tier sword item: damage 11 + 3 tier bonus = 14, attack speed -3.2.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SledgehammerItem extends SwordItem {
	public SledgehammerItem() {
		super(Tiers.DIAMOND, 11, -3.2f, new Item.Properties());
	}
}
