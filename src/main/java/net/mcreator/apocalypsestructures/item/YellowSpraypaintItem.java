/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;

public class YellowSpraypaintItem extends Item {
	public YellowSpraypaintItem() {
		super(new Item.Properties());
	}
}
