/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;

public class TierSixCraftItem extends Item {
	public TierSixCraftItem() {
		super(new Item.Properties());
	}
}
