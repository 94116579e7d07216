/*
 * Iron-tier sword item: damage 6 + 2 tier bonus = 8, attack speed -2.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MilitaryKnifeItem extends SwordItem {
	public MilitaryKnifeItem() {
		super(Tiers.IRON, 6, -2f, new Item.Properties());
	}
}
