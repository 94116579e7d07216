/*
 * Stone-tier sword item: damage 4 + 1 tier bonus = 5, attack speed -2.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KitchenKnifeItem extends SwordItem {
	public KitchenKnifeItem() {
		super(Tiers.STONE, 4, -2f, new Item.Properties());
	}
}
