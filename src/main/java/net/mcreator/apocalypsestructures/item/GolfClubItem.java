/*
 * Iron-tier sword item: damage 6 + 2 tier bonus = 8, attack speed -2.6.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GolfClubItem extends SwordItem {
	public GolfClubItem() {
		super(Tiers.IRON, 6, -2.6f, new Item.Properties());
	}
}
