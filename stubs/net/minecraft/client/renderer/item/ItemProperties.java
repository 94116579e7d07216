// Stand-in for Minecraft's ItemProperties: model properties per item, the shield's "blocking" among them.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// No entity holds the shield here, so it is never raised
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0f);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Minecraft checks generic properties first; this stub doesn't.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
