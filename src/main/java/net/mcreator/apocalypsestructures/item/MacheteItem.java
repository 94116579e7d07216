/*
 * Iron-tier sword item: damage 7 + 2 tier bonus = 9, speed -2.4.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 7, -2.4f, new Item.Properties());
	}
}
