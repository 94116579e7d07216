/*
 * Stone-tier axe item: damage 5 + 1 tier bonus = 6, attack speed -3.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmallHatchetItem extends AxeItem {
	public SmallHatchetItem() {
		super(Tiers.STONE, 5f, -3f, new Item.Properties());
	}
}
