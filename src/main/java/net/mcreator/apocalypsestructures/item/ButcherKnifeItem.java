/*
 * Iron-tier sword item: damage 6 + 2 tier bonus = 8, attack speed -2.2.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButcherKnifeItem extends SwordItem {
	public ButcherKnifeItem() {
		super(Tiers.IRON, 6, -2.2f, new Item.Properties());
	}
}
