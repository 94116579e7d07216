/*
 * Netherite-tier axe item: damage 13 + 4 tier bonus = 17, attack speed -3.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(Tiers.NETHERITE, 13f, -3f, new Item.Properties());
	}
}
