/*
 * Stone-tier sword item: damage 3 + 1 tier bonus = 4, speed -2.8.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlankItem extends SwordItem {
	public PlankItem() {
		super(Tiers.STONE, 3, -2.8f, new Item.Properties());
	}
}
