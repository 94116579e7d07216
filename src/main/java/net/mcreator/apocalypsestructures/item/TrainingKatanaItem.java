/*
 * Stone-tier sword item: damage 4 + 1 tier bonus = 5, attack speed -2.4.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TrainingKatanaItem extends SwordItem {
	public TrainingKatanaItem() {
		super(Tiers.STONE, 4, -2.4f, new Item.Properties());
	}
}
