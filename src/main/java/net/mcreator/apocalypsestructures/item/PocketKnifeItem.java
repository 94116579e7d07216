/*
 * Stone-tier sword item: damage 3 + 1 tier bonus = 4, attack speed -2.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PocketKnifeItem extends SwordItem {
	public PocketKnifeItem() {
		super(Tiers.STONE, 3, -2f, new Item.Properties());
	}
}
