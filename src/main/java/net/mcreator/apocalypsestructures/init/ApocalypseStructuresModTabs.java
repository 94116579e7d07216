/*
 * Registers eight creative inventory tabs under the "apocalypse_structures" namespace and fills
 * each with items from ApocalypseStructuresModItems, plus one block from
 * ApocalypseStructuresModBlocks. Each tab follows the same pattern: a registered name, a
 * translatable label key, a supplier for its icon stack, and a lambda that passes each entry to
 * tabData in the order listed. The tabs only come into being once REGISTRY is attached to the mod
 * event bus and the registry event fires. Because every item lookup sits inside a lambda, no
 * RegistryObject.get() runs while this class is loading.
 */
package net.mcreator.apocalypsestructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only; the tabs are read through the RegistryObject handles below.
 */
public class ApocalypseStructuresModTabs {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so every later field
	 * calls register on it, and a null REGISTRY there would throw during class loading. The
	 * CreativeModeTab type parameter ties it to the tab registry, and the string is the namespace
	 * added to every name registered below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalypse_structures");
	/**
	 * The name "weapons_tier_1" becomes the registry id within the namespace. DeferredRegister
	 * rejects a second entry with the same name, so each tab name here must stay unique. The
	 * builder lambda is held until registration, and that is when the items it references must
	 * already resolve.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_TIER_1 = REGISTRY.register("weapons_tier_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.weapons_tier_1")).m_257737_(() -> new ItemStack(ApocalypseStructuresModItems.KITCHEN_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocalypseStructuresModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.BAT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.CROWBAR.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TIRE_IRON.get());
				tabData.m_246326_(ApocalypseStructuresModItems.POCKET_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.SMALL_HATCHET.get());
				tabData.m_246326_(ApocalypseStructuresModItems.HAND_AXE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.BATON.get());
				tabData.m_246326_(ApocalypseStructuresModItems.SHARP_STICK.get());
				tabData.m_246326_(ApocalypseStructuresModItems.SCISSORS.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TRASHCAN_LID.get());
				tabData.m_246326_(ApocalypseStructuresModItems.ALUMINIUM_BAT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.PITCHFORK.get());
				tabData.m_246326_(ApocalypseStructuresModItems.BLACK_CROWBAR.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TRAINING_KATANA.get());
				tabData.m_246326_(ApocalypseStructuresModItems.PLANK.get());
				tabData.m_246326_(ApocalypseStructuresModItems.FLASHLIGHT.get());
			})

					.m_257652_());
	/**
	 * The icon supplier builds a new ItemStack of FIREAXE each time it runs, and FIREAXE is also
	 * the first entry listed. The label key follows the pattern
	 * item_group.apocalypse_structures.<tab name>, so a tab that is renamed needs a matching
	 * language entry.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_TIER_2 = REGISTRY.register("weapons_tier_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.weapons_tier_2")).m_257737_(() -> new ItemStack(ApocalypseStructuresModItems.FIREAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocalypseStructuresModItems.FIREAXE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.SPIKED_BAT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.KATANA.get());
				tabData.m_246326_(ApocalypseStructuresModItems.OLD_SCYTHE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.SCYTHE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.MILITARY_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.MACHETE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.METAL_AXE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.BUTCHER_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GOLF_CLUB.get());
			})

					.m_257652_());
	/**
	 * The icon, LUCCILE, is the second listed entry, not the first. The icon supplier and the
	 * content lambda are separate, so changing one does not affect the other.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_TIER_3 = REGISTRY.register("weapons_tier_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.weapons_tier_3")).m_257737_(() -> new ItemStack(ApocalypseStructuresModItems.LUCCILE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocalypseStructuresModItems.SLEDGEHAMMER.get());
				tabData.m_246326_(ApocalypseStructuresModItems.LUCCILE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.SHARPENED_SCYTHE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.LONGSWORD.get());
				tabData.m_246326_(ApocalypseStructuresModItems.SHARPENED_FIRE_AXE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.RUSTY_CHAIN_SCYTHE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.ELECTRIC_SWORD.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GREATSWORD.get());
				tabData.m_246326_(ApocalypseStructuresModItems.ELECTRIC_BAT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GARDENING_SCISSORS.get());
			})

					.m_257652_());
	/**
	 * Lists EMPTY_SPRAYPAINT first and then the seven colour variants. The icon uses
	 * GREEN_SPRAYPAINT, which is the fifth entry.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_CUSTOMIZATIONS = REGISTRY.register("weapon_customizations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.weapon_customizations")).m_257737_(() -> new ItemStack(ApocalypseStructuresModItems.GREEN_SPRAYPAINT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocalypseStructuresModItems.EMPTY_SPRAYPAINT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.RED_SPRAYPAINT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.BLUE_SPRAYPAINT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.YELLOW_SPRAYPAINT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GREEN_SPRAYPAINT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.WHITE_SPRAYPAINT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.BLACK_SPRAYPAINT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.CHROMA_SPRAYPAINT.get());
			})

					.m_257652_());
	/**
	 * The one tab that draws from ApocalypseStructuresModBlocks. new ItemStack accepts the block
	 * object directly for the icon.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.blocks")).m_257737_(() -> new ItemStack(ApocalypseStructuresModBlocks.CRATE.get())).m_257501_((parameters, tabData) -> {
				// Here the block is not handed to tabData as it is. m_5456_ is called on CRATE
				// first and its result is passed in, while every other tab passes item objects
				// straight through.
				tabData.m_246326_(ApocalypseStructuresModBlocks.CRATE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Holds the colour and finish variants. Its icon, DUAL_SIDE_KATANA, is the fifth of its
	 * thirteen entries.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_SKINS = REGISTRY.register("weapon_skins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.weapon_skins")).m_257737_(() -> new ItemStack(ApocalypseStructuresModItems.DUAL_SIDE_KATANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocalypseStructuresModItems.BLUE_POCKET_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.RED_POCKET_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.YELLOW_POCKET_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GREEN_POCKET_KNIFE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.DUAL_SIDE_KATANA.get());
				tabData.m_246326_(ApocalypseStructuresModItems.CHROMA_SCYTHE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.NIGHT_LONGSWORD.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GOLDEN_CROWBAR.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GOLDEN_LONGSWORD.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GOLDEN_KATANA.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GOLDEN_FIRE_AXE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GOLDEN_SCYTHE.get());
				tabData.m_246326_(ApocalypseStructuresModItems.GOLDEN_SLEDGEHAMMER.get());
			})

					.m_257652_());
	/**
	 * Lists the six tiered craft items in order, one through six, followed by ITEM_CRAFT. The icon
	 * is the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTING_MATERIALS = REGISTRY.register("crafting_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.crafting_materials")).m_257737_(() -> new ItemStack(ApocalypseStructuresModItems.TIER_ONE_CRAFT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocalypseStructuresModItems.TIER_ONE_CRAFT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TIER_TWO_CRAFT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TIER_THREE_CRAFT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TIER_FOUR_CRAFT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TIER_FIVE_CRAFT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.TIER_SIX_CRAFT.get());
				tabData.m_246326_(ApocalypseStructuresModItems.ITEM_CRAFT.get());
			})

					.m_257652_());
	/**
	 * The icon is ELECTRIC_SWORD, which appears in the WEAPONS_TIER_3 list rather than this one.
	 * Only CHAINSAW is passed to tabData here.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_TIER_4 = REGISTRY.register("weapons_tier_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_structures.weapons_tier_4")).m_257737_(() -> new ItemStack(ApocalypseStructuresModItems.ELECTRIC_SWORD.get())).m_257501_((parameters, tabData) -> {
				// This is the tab's only entry. Adding more means adding further tabData calls
				// inside this lambda, and they appear in the order they are written.
				tabData.m_246326_(ApocalypseStructuresModItems.CHAINSAW.get());
			})

					.m_257652_());
}
