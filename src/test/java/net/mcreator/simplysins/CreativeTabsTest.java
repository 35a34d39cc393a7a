/*
 * Verifies the mod's two creative tabs: their sorted order, their titles and icons, their entry
 * counts, and where chosen entries sit. Display stacks are mapped to their items, and the items
 * are compared by identity.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.simplysins.init.ExtraSinsModBlocks;
import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.mcreator.simplysins.init.ExtraSinsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends LoadedMod {
	@Test
	void tabsListTheirEntriesInTheWrittenOrderWithIconsAndTitles() {
		CreativeModeTab sins = ExtraSinsModTabs.SIMPLY_SINS.get();
		CreativeModeTab compat = ExtraSinsModTabs.EXTRA_SINS_FARMERS_DELIGHT_COMPAT.get();
		// The sorted list must be exactly these two tabs in this order, so any other registered
		// tab fails the check.
		assertEquals(List.of(sins, compat), CreativeModeTabRegistry.getSortedCreativeModeTabs());

		// The title string is expected to equal the raw translation key.
		assertEquals("item_group.extra_sins.simply_sins", sins.getDisplayName().getString());
		assertSame(ExtraSinsModItems.SOUL_STEEL_CLEAVER.get(), sins.getIconItem().m_41720_());
		List<Item> sinsItems = items(sins);
		assertEquals(71, sinsItems.size());
		assertEquals(List.of(ExtraSinsModItems.BIG_SOUL_STEEL_SICKLE.get(), ExtraSinsModItems.TWIN_SOUL_STEEL_SICKLE.get(), ExtraSinsModItems.SOUL_STEEL_CLEAVER.get()), sinsItems.subList(0, 3));
		// This is an adjacency check: the ether ashes block's item must sit directly after the
		// azure cleaver.
		assertSame(ExtraSinsModBlocks.ETHER_ASHES_BLOCK.get().m_5456_(), sinsItems.get(sinsItems.indexOf(ExtraSinsModItems.AZURE_CLEAVER.get()) + 1));
		// Index 70 is the last of the 71 entries.
		assertSame(ExtraSinsModItems.FROZEN_OSSEOUS_STAFF.get(), sinsItems.get(70));

		assertEquals("item_group.extra_sins.extra_sins_farmers_delight_compat", compat.getDisplayName().getString());
		assertSame(ExtraSinsModItems.SOUL_STEEL_STOVE.get(), compat.getIconItem().m_41720_());
		List<Item> compatItems = items(compat);
		assertEquals(18, compatItems.size());
		assertEquals(List.of(ExtraSinsModItems.SOUL_STEEL_STOVE.get(), ExtraSinsModItems.ETHERIAL_ASH_BRICKS_STOVE.get()), compatItems.subList(0, 2));
		// Index 17 is the last of the 18 compat entries.
		assertSame(ExtraSinsModItems.ETHEREAL_ASH_CHORUS.get(), compatItems.get(17));
	}

	/**
	 * Keeps the display order, which the positional checks above depend on.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}
}
