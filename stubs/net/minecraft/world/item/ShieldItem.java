// Stand-in for Minecraft's ShieldItem: an item that blocks.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
