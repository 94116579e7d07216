/*
 * Iron-tier sword item: damage 8 + 2 tier bonus = 10, speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.IRON, 8, -2.8f, new Item.Properties());
	}
}
