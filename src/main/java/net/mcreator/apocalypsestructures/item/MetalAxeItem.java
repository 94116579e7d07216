/*
 * Defines an axe item built from an anonymous Tier of fixed constants, two fixed floats and
 * default item properties.
 */
package net.mcreator.apocalypsestructures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
		// Each Tier method returns the same constant on every call, so every MetalAxeItem gets
		// identical values.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.6f, new Item.Properties());
	}

	/**
	 * Only delegates to AxeItem, so the tooltip list gains nothing extra.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
