/*
 * Declares two creative-menu tabs under the extra_sins namespace in one deferred register, each
 * with a title key, an icon supplier and a fixed list of entries. Nothing here is built at class
 * load: each tab is a supplier, and its icon and contents are further lambdas, so the item and
 * block RegistryObjects are read only once the game builds the tab. The second tab names the first
 * through withTabsBefore, which fixes the order in which the two appear.
 */
package net.mcreator.simplysins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; no instance is made or used in this code.
 */
public class ExtraSinsModTabs {
	/**
	 * Tabs registered here get ids of the form namespace:name, so the first becomes
	 * extra_sins:simply_sins and the second extra_sins:extra_sins_farmers_delight_compat.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_sins");
	/**
	 * The outer supplier defers the whole builder chain until registration, and the icon supplier
	 * and the entries lambda defer further, so every .get() on an item or block handle runs only
	 * after those registries are filled; RegistryObject.get() throws if read before its entry
	 * exists.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_SINS = REGISTRY.register("simply_sins", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_sins.simply_sins")).m_257737_(() -> new ItemStack(ExtraSinsModItems.SOUL_STEEL_CLEAVER.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order of these calls, so moving a line moves
		// the item in the menu; nothing here stops the same item from being added twice.
		tabData.m_246326_(ExtraSinsModItems.BIG_SOUL_STEEL_SICKLE.get());
		tabData.m_246326_(ExtraSinsModItems.TWIN_SOUL_STEEL_SICKLE.get());
		tabData.m_246326_(ExtraSinsModItems.SOUL_STEEL_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.LONG_RANGE_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.PSEUDOGIYMYAKESH.get());
		tabData.m_246326_(ExtraSinsModItems.BUTCHER_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.LONG_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.TWO_HANDED_SOUL_STEEL_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.SUPREME_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.SOUL_STEEL_GREATSWORD.get());
		tabData.m_246326_(ExtraSinsModItems.TWIN_SOUL_STEEL_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.SOUL_STEEL_SURGICAL_SAW.get());
		tabData.m_246326_(ExtraSinsModItems.ASH_MINER_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_TWINBLADE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_CLAYMORE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.SINFUL_TWINBLADE.get());
		tabData.m_246326_(ExtraSinsModItems.SINFUL_CLAYMORE.get());
		tabData.m_246326_(ExtraSinsModItems.SINFUL_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_SWORD.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_AXE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_PICKAXE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_SHOVEL.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_TWINBLADE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_HOE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_CLAYMORE.get());
		tabData.m_246326_(ExtraSinsModItems.FUSED_OSSEOUS_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_CROSS.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_BOOMERANG.get());
		tabData.m_246326_(ExtraSinsModItems.DARK_BONE_SPEAR.get());
		tabData.m_246326_(ExtraSinsModItems.DARK_BONE_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_LIFE_STEALER_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.DINOSAUR_OSSEOUS_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.WITHERED_OSSEOUS_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.WITHERED_OSSEOUS_SCYTHE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SINNERS_RITUAL_DAGGER.get());
		tabData.m_246326_(ExtraSinsModItems.FORGOTTEN_STEEL_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.LONG_FORGOTTEN_STEEL_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.TWO_HANDED_FORGOTTEN_STEEL_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.DRAGON_BONE_STAFF.get());
		tabData.m_246326_(ExtraSinsModItems.EXTRATERRESTRIAL_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.CRIMSON_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.EBONY_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.SCARLET_CLEAVER.get());
		tabData.m_246326_(ExtraSinsModItems.AZURE_CLEAVER.get());
		// Blocks are passed through m_5456_ to get their item form, because the tab lists items
		// rather than blocks; block items are mixed in among the plain items in call order.
		tabData.m_246326_(ExtraSinsModBlocks.ETHER_ASHES_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraSinsModBlocks.CRYSTALLIZED_ETHER_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraSinsModItems.ETHER_ASH_COAL.get());
		tabData.m_246326_(ExtraSinsModBlocks.ETHER_ASH_COAL_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraSinsModItems.SINFUL_REMNANT.get());
		tabData.m_246326_(ExtraSinsModItems.SOUL_STEEL_SHEET.get());
		tabData.m_246326_(ExtraSinsModItems.SOUL_STEEL_NUGGET.get());
		tabData.m_246326_(ExtraSinsModItems.POLISHED_CRYSTALLIZED_ETHER.get());
		tabData.m_246326_(ExtraSinsModItems.ETHER_TUBE.get());
		tabData.m_246326_(ExtraSinsModItems.SOUL_STEEL_WRENCH.get());
		tabData.m_246326_(ExtraSinsModBlocks.SOUL_STEEL_BARS.get().m_5456_());
		tabData.m_246326_(ExtraSinsModItems.SMALL_BONE.get());
		tabData.m_246326_(ExtraSinsModItems.LIFE_STEALER_BONE.get());
		tabData.m_246326_(ExtraSinsModItems.MIXTURE_OF_ASH_AND_ETHEREAL_ASH.get());
		tabData.m_246326_(ExtraSinsModItems.ETHEREAL_ASH_BRICK.get());
		tabData.m_246326_(ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS.get().m_5456_());
		tabData.m_246326_(ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(ExtraSinsModItems.ETHEREAL_ALLOY_INGOT.get());
		tabData.m_246326_(ExtraSinsModBlocks.ETHEREAL_ALLOY_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraSinsModItems.ETHEREAL_ALLOY_KNIFE.get());
		tabData.m_246326_(ExtraSinsModItems.ETHEREAL_ALLOY_AXE.get());
		tabData.m_246326_(ExtraSinsModItems.ETHEREAL_ALLOY_SWORD.get());
		// FROZEN_OSSEOUS_STAFF closes the list, so it shows after the alloy tools rather than
		// beside the other osseous staffs; grouping in the tab comes only from call order, not
		// from names.
		tabData.m_246326_(ExtraSinsModItems.FROZEN_OSSEOUS_STAFF.get());
	}).m_257652_());
	/**
	 * Same pattern as SIMPLY_SINS, with the soul steel stove block as icon; the icon supplier
	 * wraps the block in a new ItemStack directly, while its entry below goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_SINS_FARMERS_DELIGHT_COMPAT = REGISTRY.register("extra_sins_farmers_delight_compat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_sins.extra_sins_farmers_delight_compat")).m_257737_(() -> new ItemStack(ExtraSinsModBlocks.SOUL_STEEL_STOVE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ExtraSinsModBlocks.SOUL_STEEL_STOVE.get().m_5456_());
		tabData.m_246326_(ExtraSinsModBlocks.ETHERIAL_ASH_BRICKS_STOVE.get().m_5456_());
		// Four knives, one per material line of the first tab: soul steel, osseous, osseous sculk
		// and sinful.
		tabData.m_246326_(ExtraSinsModItems.SOUL_STEEL_KNIFE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_KNIFE.get());
		tabData.m_246326_(ExtraSinsModItems.OSSEOUS_SCULK_KNIFE.get());
		tabData.m_246326_(ExtraSinsModItems.SINFUL_KNIFE.get());
		// Food entries keep raw and cooked forms together where both are listed, for example RIB
		// then COOKED_RIB and FLESH_CHUNK then COOKED_FLESH_CHUNK.
		tabData.m_246326_(ExtraSinsModItems.COOKED_FLESH.get());
		tabData.m_246326_(ExtraSinsModItems.COOKED_HEART.get());
		tabData.m_246326_(ExtraSinsModItems.COOKED_RIBS.get());
		tabData.m_246326_(ExtraSinsModItems.RIB.get());
		tabData.m_246326_(ExtraSinsModItems.COOKED_RIB.get());
		tabData.m_246326_(ExtraSinsModItems.FLESH_CHUNK.get());
		tabData.m_246326_(ExtraSinsModItems.COOKED_FLESH_CHUNK.get());
		tabData.m_246326_(ExtraSinsModItems.HEART_CHUNK.get());
		tabData.m_246326_(ExtraSinsModItems.COOKED_HEART_CHUNK.get());
		// The two apple entries and the chorus entry close this tab; ENCHANTED_ETHEREAL_ASH_APPLE
		// is a separate item handle, not a variant of the plain apple.
		tabData.m_246326_(ExtraSinsModItems.ETHEREAL_ASH_APPLE.get());
		tabData.m_246326_(ExtraSinsModItems.ENCHANTED_ETHEREAL_ASH_APPLE.get());
		tabData.m_246326_(ExtraSinsModItems.ETHEREAL_ASH_CHORUS.get());
	}).withTabsBefore(SIMPLY_SINS.getId()).m_257652_());
}
