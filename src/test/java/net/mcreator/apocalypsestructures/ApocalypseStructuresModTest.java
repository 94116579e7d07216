/*
 * Tests the mod's registration after a single ModLoader.load() that all tests share. Each deferred
 * register is matched against its game registry by count, namespace and object identity. Single
 * entries are then checked: weapon damage as modifier plus tier bonus, the trashcan lid sharing
 * the shield's blocking property, the crate block and item pointing at each other, the morphine
 * effects, and creative tabs listing 67 distinct items under translated titles.
 */
package net.mcreator.apocalypsestructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.apocalypsestructures.block.CrateBlock;
import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModBlocks;
import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModItems;
import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModPotions;
import net.mcreator.apocalypsestructures.init.ApocalypseStructuresModTabs;
import net.mcreator.apocalypsestructures.item.KatanaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApocalypseStructuresModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, and no test resets the state it leaves, so
		// the tests depend on sharing it.
		ModLoader.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		// The game-registry count covers every id in that registry, so an entry from any other
		// namespace would also break the equality.
		assertRegistered(ApocalypseStructuresModItems.REGISTRY, ForgeRegistries.ITEMS, 67);
		assertRegistered(ApocalypseStructuresModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 1);
		assertRegistered(ApocalypseStructuresModPotions.REGISTRY, ForgeRegistries.POTIONS, 1);
		assertRegistered(ApocalypseStructuresModTabs.REGISTRY, Registries.f_279569_, 8);
	}

	/**
	 * Passes only if the register holds exactly count entries, the registry's whole key set has
	 * the same size, and each entry has the apocalypse_structures namespace and resolves by id to
	 * the same object, by identity, not equals.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		assertEquals(count, registry.m_6566_().size());
		for (RegistryObject<? extends T> entry : register.getEntries()) {
			assertEquals("apocalypse_structures", entry.getId().namespace());
			assertSame(entry.get(), registry.m_7745_(entry.getId()));
		}
	}

	@Test
	void weaponsHitAsTheirTierAndKindSay() {
		// The total is the modifier plus the tier bonus, so any pairing summing to 10 passes, e.g.
		// an iron axe with modifier 8.
		assertEquals(10f, ((DiggerItem) ApocalypseStructuresModItems.METAL_AXE.get()).m_41008_());
		SwordItem katana = (SwordItem) ApocalypseStructuresModItems.KATANA.get();
		assertSame(Tiers.IRON, katana.m_43314_());
		// Iron adds 2 to the katana's modifier of 7, giving 9.
		assertEquals(9f, katana.m_43299_());
		SwordItem goldenKatana = (SwordItem) ApocalypseStructuresModItems.GOLDEN_KATANA.get();
		// GOLDEN_KATANA inherits KatanaItem's no-arg constructor, so it must match the katana's
		// damage and its -2.4 speed.
		assertInstanceOf(KatanaItem.class, goldenKatana);
		assertEquals(katana.m_43299_(), goldenKatana.m_43299_());
		assertEquals(-2.4f, goldenKatana.attackSpeed);
		// getSuperclass() is compared for equality, so any class between the spray paint's class
		// and Item fails this.
		assertEquals(Item.class, ApocalypseStructuresModItems.RED_SPRAYPAINT.get().getClass().getSuperclass());
	}

	@Test
	void trashcanLidBlocksAsTheShield() {
		// Having no colon, this id resolves to the minecraft namespace.
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertInstanceOf(ShieldItem.class, ApocalypseStructuresModItems.TRASHCAN_LID.get());
		// The lid must be registered with the very function object the vanilla shield uses; an
		// item with no such property yields null and fails.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ApocalypseStructuresModItems.TRASHCAN_LID.get(), blocking));
	}

	@Test
	void crateIsPlacedByItsBlockItem() {
		// Looked up by full id, so renaming the crate's registry name breaks this before the
		// identity checks run.
		Block crate = ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation("apocalypse_structures:crate"));
		assertInstanceOf(CrateBlock.class, crate);
		// Both directions are checked: the item places this block, and the block's item is the
		// crate item.
		assertSame(crate, ((BlockItem) ApocalypseStructuresModItems.CRATE.get()).m_40614_());
		assertSame(ApocalypseStructuresModItems.CRATE.get(), crate.m_5456_());
	}

	@Test
	void morphineGivesSpeedRegenerationAndResistance() {
		// Effects compare in order as id, amplifier, duration; amplifier 1 is level II and
		// durations are ticks, so 800 is 40 seconds at 20 ticks a second.
		assertEquals(List.of("effect.minecraft.speed 1 800", "effect.minecraft.regeneration 1 800", "effect.minecraft.resistance 0 1200"),
				ApocalypseStructuresModPotions.MORPHINE.get().m_43488_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19564_() + " " + effect.m_19557_()).toList());
	}

	@Test
	void tabsShowEveryItemOnceWithTheirTitlesAndIcons() {
		List<Item> shown = new ArrayList<>();
		// Every tab id in the registry is visited, so a tab registered under any namespace must
		// also meet these checks.
		for (ResourceLocation id : Registries.f_279569_.m_6566_()) {
			CreativeModeTab tab = Registries.f_279569_.m_7745_(id);
			// The title key is built from the id's path, e.g. a path of weapons expects
			// item_group.apocalypse_structures.weapons.
			assertEquals(Component.m_237115_("item_group.apocalypse_structures." + id.m_135815_()), tab.m_40786_());
			shown.addAll(items(tab));
		}
		// A set of 67 alongside a list of 67 means 67 distinct items and none shown twice across
		// all tabs.
		assertEquals(67, new HashSet<>(shown).size());
		assertEquals(67, shown.size());
		assertEquals(List.of(ApocalypseStructuresModItems.CHAINSAW.get()), items(ApocalypseStructuresModTabs.WEAPONS_TIER_4.get()));
		// The icon need not be among the tab's own items: this tab lists only the chainsaw but
		// shows the electric sword.
		assertSame(ApocalypseStructuresModItems.ELECTRIC_SWORD.get(), ApocalypseStructuresModTabs.WEAPONS_TIER_4.get().m_40787_().m_41720_());
	}

	/**
	 * Rebuilds the tab's display list with fresh parameters and maps each stack to its item; the
	 * rebuild clears earlier contents, so repeated calls don't pile up.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
