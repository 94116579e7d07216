/*
 * Iron-tier axe item: damage 8 + 2 tier bonus = 10, attack speed -3.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 8f, -3f, new Item.Properties());
	}
}
