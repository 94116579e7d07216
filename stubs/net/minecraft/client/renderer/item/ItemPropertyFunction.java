// Stand-in for Minecraft's ItemPropertyFunction: a value the item's model reads.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float call(ItemStack stack);
}
