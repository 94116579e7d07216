/*
 * Blocks as a shield does, with durability 150 instead of the vanilla shield's 336.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TrashcanLidItem extends ShieldItem {
	public TrashcanLidItem() {
		super(new Item.Properties().m_41503_(150));
	}
}
