/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apocalypsestructures.item;

import net.minecraft.world.item.Item;

public class RedSpraypaintItem extends Item {
	public RedSpraypaintItem() {
		super(new Item.Properties());
	}
}
