/*
 * Declares the items of the extra_sins namespace in a single Forge DeferredRegister. Each public
 * constant pairs a registry name with a supplier, so no Item is built while this class loads;
 * items are built only when Forge fires the item registry event for REGISTRY. Most entries pass a
 * constructor reference to their own item class. Block items go through the two private block
 * helpers, which take their name from a RegistryObject in ExtraSinsModBlocks and wrap that block
 * in a BlockItem. Other code reaches an item through its RegistryObject constant once registration
 * has run.
 */
package net.mcreator.simplysins.init;

import net.mcreator.simplysins.item.AliveCuredMembraneItem;
import net.mcreator.simplysins.item.AshMinerStaffItem;
import net.mcreator.simplysins.item.AzureCleaverItem;
import net.mcreator.simplysins.item.BigSoulSteelSickleItem;
import net.mcreator.simplysins.item.ButcherStaffItem;
import net.mcreator.simplysins.item.CookedFleshChunkItem;
import net.mcreator.simplysins.item.CookedFleshItem;
import net.mcreator.simplysins.item.CookedHeartChunkItem;
import net.mcreator.simplysins.item.CookedHeartItem;
import net.mcreator.simplysins.item.CookedRibItem;
import net.mcreator.simplysins.item.CookedRibsItem;
import net.mcreator.simplysins.item.CrimsonCleaverItem;
import net.mcreator.simplysins.item.DarkBoneSpearItem;
import net.mcreator.simplysins.item.DarkBoneStaffItem;
import net.mcreator.simplysins.item.DevourerItem;
import net.mcreator.simplysins.item.DinosaurOsseousStaffItem;
import net.mcreator.simplysins.item.DragonBoneStaffItem;
import net.mcreator.simplysins.item.EbonyCleaverItem;
import net.mcreator.simplysins.item.EnchantedEtherealAshAppleItem;
import net.mcreator.simplysins.item.EtherAshCoalItem;
import net.mcreator.simplysins.item.EtherTubeItem;
import net.mcreator.simplysins.item.EtherealAlloyAxeItem;
import net.mcreator.simplysins.item.EtherealAlloyIngotItem;
import net.mcreator.simplysins.item.EtherealAlloyKnifeItem;
import net.mcreator.simplysins.item.EtherealAlloySwordItem;
import net.mcreator.simplysins.item.EtherealAshAppleItem;
import net.mcreator.simplysins.item.EtherealAshBrickItem;
import net.mcreator.simplysins.item.EtherealAshChorusItem;
import net.mcreator.simplysins.item.ExtraterrestrialCleaverItem;
import net.mcreator.simplysins.item.FleshChunkItem;
import net.mcreator.simplysins.item.FleshClaymoreItem;
import net.mcreator.simplysins.item.FleshTwinbladeItem;
import net.mcreator.simplysins.item.ForgottenSteelCleaverItem;
import net.mcreator.simplysins.item.FrozenOsseousStaffItem;
import net.mcreator.simplysins.item.FusedOsseousStaffItem;
import net.mcreator.simplysins.item.HeartChunkItem;
import net.mcreator.simplysins.item.HeartOfRarityItem;
import net.mcreator.simplysins.item.LifeStealerBoneItem;
import net.mcreator.simplysins.item.LongCleaverItem;
import net.mcreator.simplysins.item.LongForgottenSteelCleaverItem;
import net.mcreator.simplysins.item.LongRangeCleaverItem;
import net.mcreator.simplysins.item.MixtureOfAshAndEtherealAshItem;
import net.mcreator.simplysins.item.OsseousBoomerangItem;
import net.mcreator.simplysins.item.OsseousClaymoreItem;
import net.mcreator.simplysins.item.OsseousCrossItem;
import net.mcreator.simplysins.item.OsseousKnifeItem;
import net.mcreator.simplysins.item.OsseousLifeStealerStaffItem;
import net.mcreator.simplysins.item.OsseousSculkAxeItem;
import net.mcreator.simplysins.item.OsseousSculkClaymoreItem;
import net.mcreator.simplysins.item.OsseousSculkHoeItem;
import net.mcreator.simplysins.item.OsseousSculkKnifeItem;
import net.mcreator.simplysins.item.OsseousSculkPickaxeItem;
import net.mcreator.simplysins.item.OsseousSculkShovelItem;
import net.mcreator.simplysins.item.OsseousSculkStaffItem;
import net.mcreator.simplysins.item.OsseousSculkSwordItem;
import net.mcreator.simplysins.item.OsseousSculkTwinbladeItem;
import net.mcreator.simplysins.item.OsseousSinnersRitualDaggerItem;
import net.mcreator.simplysins.item.OsseousStaffItem;
import net.mcreator.simplysins.item.OsseousTwinbladeItem;
import net.mcreator.simplysins.item.PolishedCrystallizedEtherItem;
import net.mcreator.simplysins.item.PreservedHeartItem;
import net.mcreator.simplysins.item.PseudogiymyakeshItem;
import net.mcreator.simplysins.item.ResonantAshItem;
import net.mcreator.simplysins.item.ResonantCoalItem;
import net.mcreator.simplysins.item.RibItem;
import net.mcreator.simplysins.item.ScarletCleaverItem;
import net.mcreator.simplysins.item.SinfulClaymoreItem;
import net.mcreator.simplysins.item.SinfulKnifeItem;
import net.mcreator.simplysins.item.SinfulRemnantItem;
import net.mcreator.simplysins.item.SinfulStaffItem;
import net.mcreator.simplysins.item.SinfulTwinbladeItem;
import net.mcreator.simplysins.item.SmallBoneItem;
import net.mcreator.simplysins.item.SoulSteelCleaverItem;
import net.mcreator.simplysins.item.SoulSteelGreatswordItem;
import net.mcreator.simplysins.item.SoulSteelKnifeItem;
import net.mcreator.simplysins.item.SoulSteelNuggetItem;
import net.mcreator.simplysins.item.SoulSteelSheetItem;
import net.mcreator.simplysins.item.SoulSteelSurgicalSawItem;
import net.mcreator.simplysins.item.SoulSteelWrenchItem;
import net.mcreator.simplysins.item.SupremeCleaverItem;
import net.mcreator.simplysins.item.TwinSoulSteelCleaverItem;
import net.mcreator.simplysins.item.TwinSoulSteelSickleItem;
import net.mcreator.simplysins.item.TwoHandedForgottenSteelCleaverItem;
import net.mcreator.simplysins.item.TwoHandedSoulSteelCleaverItem;
import net.mcreator.simplysins.item.UnfinishedEtherEngineItem;
import net.mcreator.simplysins.item.WitheredOsseousScytheItem;
import net.mcreator.simplysins.item.WitheredOsseousStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The constants are initialized in textual order the first time the class
 * loads, and that is when every register call below runs.
 */
public class ExtraSinsModItems {
	/**
	 * The namespace string is the first half of every id, so the next entry becomes
	 * extra_sins:soul_steel_cleaver. This declaration has to stay above every field that uses it,
	 * because static fields initialize top to bottom. The entries only reach the game once
	 * REGISTRY has been registered on the mod event bus, as Forge requires for any
	 * DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"extra_sins");
	/**
	 * The constructor reference is used as a Supplier. SoulSteelCleaverItem is not constructed
	 * here but when Forge runs the item registry event. The RegistryObject stays empty until then,
	 * so calling get() on it while this class is still loading fails.
	 */
	public static final RegistryObject<Item> SOUL_STEEL_CLEAVER = REGISTRY.register("soul_steel_cleaver",
			SoulSteelCleaverItem::new);
	/**
	 * Each entry spells the same item three ways: the constant name, the quoted string and the
	 * item class. Only the quoted string becomes the stored id, so changing it means worlds saved
	 * with the old id no longer find this item.
	 */
	public static final RegistryObject<Item> SOUL_STEEL_KNIFE = REGISTRY.register("soul_steel_knife",
			SoulSteelKnifeItem::new);
	public static final RegistryObject<Item> BIG_SOUL_STEEL_SICKLE = REGISTRY.register("big_soul_steel_sickle",
			BigSoulSteelSickleItem::new);
	public static final RegistryObject<Item> TWIN_SOUL_STEEL_SICKLE = REGISTRY.register("twin_soul_steel_sickle",
			TwinSoulSteelSickleItem::new);
	/**
	 * Registry names must be lowercase and unique inside extra_sins. A second entry using
	 * butcher_staff would clash with this one.
	 */
	public static final RegistryObject<Item> BUTCHER_STAFF = REGISTRY.register("butcher_staff", ButcherStaffItem::new);
	public static final RegistryObject<Item> LONG_CLEAVER = REGISTRY.register("long_cleaver", LongCleaverItem::new);
	public static final RegistryObject<Item> OSSEOUS_TWINBLADE = REGISTRY.register("osseous_twinblade",
			OsseousTwinbladeItem::new);
	public static final RegistryObject<Item> TWIN_SOUL_STEEL_CLEAVER = REGISTRY.register("twin_soul_steel_cleaver",
			TwinSoulSteelCleaverItem::new);
	public static final RegistryObject<Item> OSSEOUS_STAFF = REGISTRY.register("osseous_staff", OsseousStaffItem::new);
	public static final RegistryObject<Item> ASH_MINER_STAFF = REGISTRY.register("ash_miner_staff",
			AshMinerStaffItem::new);
	public static final RegistryObject<Item> SINFUL_TWINBLADE = REGISTRY.register("sinful_twinblade",
			SinfulTwinbladeItem::new);
	public static final RegistryObject<Item> SINFUL_CLAYMORE = REGISTRY.register("sinful_claymore",
			SinfulClaymoreItem::new);
	public static final RegistryObject<Item> SINFUL_STAFF = REGISTRY.register("sinful_staff", SinfulStaffItem::new);
	public static final RegistryObject<Item> FLESH_TWINBLADE = REGISTRY.register("flesh_twinblade",
			FleshTwinbladeItem::new);
	public static final RegistryObject<Item> FLESH_CLAYMORE = REGISTRY.register("flesh_claymore",
			FleshClaymoreItem::new);
	public static final RegistryObject<Item> SOUL_STEEL_SURGICAL_SAW = REGISTRY.register("soul_steel_surgical_saw",
			SoulSteelSurgicalSawItem::new);
	/**
	 * The loose item and ETHER_ASH_COAL_BLOCK further down are separate registry entries. One is
	 * built by EtherAshCoalItem and the other is a plain BlockItem made by block().
	 */
	public static final RegistryObject<Item> ETHER_ASH_COAL = REGISTRY.register("ether_ash_coal",
			EtherAshCoalItem::new);
	/**
	 * Registered through block(), so the item's name is computed from the block's id instead of
	 * being written out. The two-argument form is used because this item needs Properties with
	 * m_41486_ applied rather than the defaults.
	 */
	public static final RegistryObject<Item> SOUL_STEEL_STOVE = block(ExtraSinsModBlocks.SOUL_STEEL_STOVE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> OSSEOUS_KNIFE = REGISTRY.register("osseous_knife",
			OsseousKnifeItem::new);
	/**
	 * The one-argument block() creates a fresh default Item.Properties for this call, so this item
	 * does not share a Properties object with any other block item.
	 */
	public static final RegistryObject<Item> ETHER_ASH_COAL_BLOCK = block(ExtraSinsModBlocks.ETHER_ASH_COAL_BLOCK);
	public static final RegistryObject<Item> OSSEOUS_CLAYMORE = REGISTRY.register("osseous_claymore",
			OsseousClaymoreItem::new);
	public static final RegistryObject<Item> HEART_OF_RARITY = REGISTRY.register("heart_of_rarity",
			HeartOfRarityItem::new);
	public static final RegistryObject<Item> PRESERVED_HEART = REGISTRY.register("preserved_heart",
			PreservedHeartItem::new);
	public static final RegistryObject<Item> ALIVE_CURED_MEMBRANE = REGISTRY.register("alive_cured_membrane",
			AliveCuredMembraneItem::new);
	/**
	 * Reading ExtraSinsModBlocks.PRESERVED_HEARTS_BLOCK here makes that class run its own static
	 * initialization first. Its RegistryObject therefore already exists with an id when block()
	 * asks for it.
	 */
	public static final RegistryObject<Item> PRESERVED_HEARTS_BLOCK = block(
			ExtraSinsModBlocks.PRESERVED_HEARTS_BLOCK);
	/**
	 * The Properties, with m_41497_ given Rarity.RARE, is built now while the class loads. It is
	 * only read later, when the supplier created in block() builds the BlockItem during item
	 * registration.
	 */
	public static final RegistryObject<Item> RARE_HEARTS_BLOCK = block(ExtraSinsModBlocks.RARE_HEARTS_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> ALIVE_CURED_MEMBRANES_BLOCK = block(
			ExtraSinsModBlocks.ALIVE_CURED_MEMBRANES_BLOCK);
	public static final RegistryObject<Item> OSSEOUS_SCULK_STAFF = REGISTRY.register("osseous_sculk_staff",
			OsseousSculkStaffItem::new);
	public static final RegistryObject<Item> SUPREME_CLEAVER = REGISTRY.register("supreme_cleaver",
			SupremeCleaverItem::new);
	public static final RegistryObject<Item> RESONANT_ASH = REGISTRY.register("resonant_ash", ResonantAshItem::new);
	public static final RegistryObject<Item> RESONANT_COAL = REGISTRY.register("resonant_coal", ResonantCoalItem::new);
	/**
	 * The block item's name comes from the block side. Renaming this block's id in
	 * ExtraSinsModBlocks therefore also renames this item, while RESONANT_ASH and RESONANT_COAL
	 * keep the names written above.
	 */
	public static final RegistryObject<Item> RESONANT_COAL_BLOCK = block(ExtraSinsModBlocks.RESONANT_COAL_BLOCK);
	public static final RegistryObject<Item> OSSEOUS_SCULK_SWORD = REGISTRY.register("osseous_sculk_sword",
			OsseousSculkSwordItem::new);
	public static final RegistryObject<Item> OSSEOUS_SCULK_AXE = REGISTRY.register("osseous_sculk_axe",
			OsseousSculkAxeItem::new);
	public static final RegistryObject<Item> OSSEOUS_SCULK_PICKAXE = REGISTRY.register("osseous_sculk_pickaxe",
			OsseousSculkPickaxeItem::new);
	public static final RegistryObject<Item> OSSEOUS_SCULK_SHOVEL = REGISTRY.register("osseous_sculk_shovel",
			OsseousSculkShovelItem::new);
	public static final RegistryObject<Item> OSSEOUS_SCULK_TWINBLADE = REGISTRY.register("osseous_sculk_twinblade",
			OsseousSculkTwinbladeItem::new);
	public static final RegistryObject<Item> OSSEOUS_SCULK_HOE = REGISTRY.register("osseous_sculk_hoe",
			OsseousSculkHoeItem::new);
	public static final RegistryObject<Item> OSSEOUS_SCULK_KNIFE = REGISTRY.register("osseous_sculk_knife",
			OsseousSculkKnifeItem::new);
	public static final RegistryObject<Item> OSSEOUS_SCULK_CLAYMORE = REGISTRY.register("osseous_sculk_claymore",
			OsseousSculkClaymoreItem::new);
	public static final RegistryObject<Item> LONG_RANGE_CLEAVER = REGISTRY.register("long_range_cleaver",
			LongRangeCleaverItem::new);
	public static final RegistryObject<Item> SINFUL_KNIFE = REGISTRY.register("sinful_knife", SinfulKnifeItem::new);
	public static final RegistryObject<Item> SINFUL_REMNANT = REGISTRY.register("sinful_remnant",
			SinfulRemnantItem::new);
	public static final RegistryObject<Item> SOUL_STEEL_SHEET = REGISTRY.register("soul_steel_sheet",
			SoulSteelSheetItem::new);
	public static final RegistryObject<Item> SOUL_STEEL_NUGGET = REGISTRY.register("soul_steel_nugget",
			SoulSteelNuggetItem::new);
	public static final RegistryObject<Item> POLISHED_CRYSTALLIZED_ETHER = REGISTRY.register(
			"polished_crystallized_ether", PolishedCrystallizedEtherItem::new);
	public static final RegistryObject<Item> ETHER_TUBE = REGISTRY.register("ether_tube", EtherTubeItem::new);
	public static final RegistryObject<Item> SOUL_STEEL_WRENCH = REGISTRY.register("soul_steel_wrench",
			SoulSteelWrenchItem::new);
	/**
	 * SOUL_STEEL_BARS and SOUL_STEEL_CASING each build their own Properties with Rarity.UNCOMMON.
	 * The two calls create separate objects, so adjusting one entry's Properties never affects the
	 * other.
	 */
	public static final RegistryObject<Item> SOUL_STEEL_BARS = block(ExtraSinsModBlocks.SOUL_STEEL_BARS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SOUL_STEEL_CASING = block(ExtraSinsModBlocks.SOUL_STEEL_CASING,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> UNFINISHED_ETHER_ENGINE = REGISTRY.register("unfinished_ether_engine",
			UnfinishedEtherEngineItem::new);
	public static final RegistryObject<Item> DEVOURER = REGISTRY.register("devourer", DevourerItem::new);
	public static final RegistryObject<Item> FUSED_OSSEOUS_STAFF = REGISTRY.register("fused_osseous_staff",
			FusedOsseousStaffItem::new);
	public static final RegistryObject<Item> DARK_BONE_SPEAR = REGISTRY.register("dark_bone_spear",
			DarkBoneSpearItem::new);
	public static final RegistryObject<Item> DARK_BONE_STAFF = REGISTRY.register("dark_bone_staff",
			DarkBoneStaffItem::new);
	/**
	 * Field order only decides the order in which the register calls run and does not link entries
	 * to each other. A new item can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> OSSEOUS_CROSS = REGISTRY.register("osseous_cross", OsseousCrossItem::new);
	public static final RegistryObject<Item> OSSEOUS_BOOMERANG = REGISTRY.register("osseous_boomerang",
			OsseousBoomerangItem::new);
	public static final RegistryObject<Item> OSSEOUS_LIFE_STEALER_STAFF = REGISTRY.register(
			"osseous_life_stealer_staff", OsseousLifeStealerStaffItem::new);
	public static final RegistryObject<Item> OSSEOUS_SINNERS_RITUAL_DAGGER = REGISTRY.register(
			"osseous_sinners_ritual_dagger", OsseousSinnersRitualDaggerItem::new);
	public static final RegistryObject<Item> FORGOTTEN_STEEL_CLEAVER = REGISTRY.register("forgotten_steel_cleaver",
			ForgottenSteelCleaverItem::new);
	public static final RegistryObject<Item> LONG_FORGOTTEN_STEEL_CLEAVER = REGISTRY.register(
			"long_forgotten_steel_cleaver", LongForgottenSteelCleaverItem::new);
	/**
	 * Because the method reference must serve as a Supplier of Item, RibItem needs a no-argument
	 * constructor. The item registered is whatever that constructor produces.
	 */
	public static final RegistryObject<Item> RIB = REGISTRY.register("rib", RibItem::new);
	public static final RegistryObject<Item> SMALL_BONE = REGISTRY.register("small_bone", SmallBoneItem::new);
	public static final RegistryObject<Item> COOKED_RIB = REGISTRY.register("cooked_rib", CookedRibItem::new);
	public static final RegistryObject<Item> DINOSAUR_OSSEOUS_STAFF = REGISTRY.register("dinosaur_osseous_staff",
			DinosaurOsseousStaffItem::new);
	public static final RegistryObject<Item> WITHERED_OSSEOUS_STAFF = REGISTRY.register("withered_osseous_staff",
			WitheredOsseousStaffItem::new);
	public static final RegistryObject<Item> WITHERED_OSSEOUS_SCYTHE = REGISTRY.register("withered_osseous_scythe",
			WitheredOsseousScytheItem::new);
	public static final RegistryObject<Item> ETHEREAL_ASH_BRICK = REGISTRY.register("ethereal_ash_brick",
			EtherealAshBrickItem::new);
	public static final RegistryObject<Item> MIXTURE_OF_ASH_AND_ETHEREAL_ASH = REGISTRY
			.register("mixture_of_ash_and_ethereal_ash", MixtureOfAshAndEtherealAshItem::new);
	/**
	 * The brick family uses the one-argument helper for all five entries: bricks, stairs, slab,
	 * wall and stove. Each item name is computed from its block's id, so the block and item ids
	 * stay paired without the strings being repeated here.
	 */
	public static final RegistryObject<Item> ETHEREAL_ASH_BRICKS = block(ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS);
	public static final RegistryObject<Item> ETHEREAL_ASH_BRICKS_STAIRS = block(
			ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_STAIRS);
	public static final RegistryObject<Item> ETHEREAL_ASH_BRICKS_SLAB = block(
			ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_SLAB);
	public static final RegistryObject<Item> ETHEREAL_ASH_BRICKS_WALL = block(
			ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_WALL);
	public static final RegistryObject<Item> ETHERIAL_ASH_BRICKS_STOVE = block(
			ExtraSinsModBlocks.ETHERIAL_ASH_BRICKS_STOVE);
	/**
	 * Raw and cooked foods are registered as unrelated entries. Nothing in this class links
	 * FLESH_CHUNK to COOKED_FLESH_CHUNK or COOKED_FLESH to COOKED_HEART.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	public static final RegistryObject<Item> COOKED_HEART = REGISTRY.register("cooked_heart", CookedHeartItem::new);
	public static final RegistryObject<Item> HEART_CHUNK = REGISTRY.register("heart_chunk", HeartChunkItem::new);
	public static final RegistryObject<Item> COOKED_HEART_CHUNK = REGISTRY.register("cooked_heart_chunk",
			CookedHeartChunkItem::new);
	public static final RegistryObject<Item> COOKED_RIBS = REGISTRY.register("cooked_ribs", CookedRibsItem::new);
	public static final RegistryObject<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", FleshChunkItem::new);
	public static final RegistryObject<Item> COOKED_FLESH_CHUNK = REGISTRY.register("cooked_flesh_chunk",
			CookedFleshChunkItem::new);
	public static final RegistryObject<Item> ETHER_ASHES_BLOCK = block(ExtraSinsModBlocks.ETHER_ASHES_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> LIFE_STEALER_BONE = REGISTRY.register("life_stealer_bone",
			LifeStealerBoneItem::new);
	public static final RegistryObject<Item> ETHEREAL_ASH_APPLE = REGISTRY.register("ethereal_ash_apple",
			EtherealAshAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_ETHEREAL_ASH_APPLE = REGISTRY
			.register("enchanted_ethereal_ash_apple", EnchantedEtherealAshAppleItem::new);
	public static final RegistryObject<Item> ETHEREAL_ASH_CHORUS = REGISTRY.register("ethereal_ash_chorus",
			EtherealAshChorusItem::new);
	public static final RegistryObject<Item> CRYSTALLIZED_ETHER_BLOCK = block(
			ExtraSinsModBlocks.CRYSTALLIZED_ETHER_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ETHEREAL_ALLOY_INGOT = REGISTRY.register("ethereal_alloy_ingot",
			EtherealAlloyIngotItem::new);
	/**
	 * Both settings sit on one Properties chain: m_41497_ is given Rarity.UNCOMMON, then m_41486_
	 * is called on the same object. SOUL_STEEL_STOVE uses m_41486_ on its own.
	 */
	public static final RegistryObject<Item> ETHEREAL_ALLOY_BLOCK = block(ExtraSinsModBlocks.ETHEREAL_ALLOY_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ETHEREAL_ALLOY_KNIFE = REGISTRY.register("ethereal_alloy_knife",
			EtherealAlloyKnifeItem::new);
	public static final RegistryObject<Item> ETHEREAL_ALLOY_AXE = REGISTRY.register("ethereal_alloy_axe",
			EtherealAlloyAxeItem::new);
	public static final RegistryObject<Item> TWO_HANDED_SOUL_STEEL_CLEAVER = REGISTRY
			.register("two_handed_soul_steel_cleaver", TwoHandedSoulSteelCleaverItem::new);
	public static final RegistryObject<Item> TWO_HANDED_FORGOTTEN_STEEL_CLEAVER = REGISTRY
			.register("two_handed_forgotten_steel_cleaver", TwoHandedForgottenSteelCleaverItem::new);
	public static final RegistryObject<Item> EXTRATERRESTRIAL_CLEAVER = REGISTRY
			.register("extraterrestrial_cleaver", ExtraterrestrialCleaverItem::new);
	public static final RegistryObject<Item> ETHEREAL_ALLOY_SWORD = REGISTRY.register("ethereal_alloy_sword",
			EtherealAlloySwordItem::new);
	public static final RegistryObject<Item> SOUL_STEEL_GREATSWORD = REGISTRY.register("soul_steel_greatsword",
			SoulSteelGreatswordItem::new);
	public static final RegistryObject<Item> PSEUDOGIYMYAKESH = REGISTRY.register("pseudogiymyakesh",
			PseudogiymyakeshItem::new);
	public static final RegistryObject<Item> CRIMSON_CLEAVER = REGISTRY.register("crimson_cleaver",
			CrimsonCleaverItem::new);
	public static final RegistryObject<Item> EBONY_CLEAVER = REGISTRY.register("ebony_cleaver", EbonyCleaverItem::new);
	public static final RegistryObject<Item> DRAGON_BONE_STAFF = REGISTRY.register("dragon_bone_staff",
			DragonBoneStaffItem::new);
	public static final RegistryObject<Item> AZURE_CLEAVER = REGISTRY.register("azure_cleaver", AzureCleaverItem::new);
	public static final RegistryObject<Item> SCARLET_CLEAVER = REGISTRY.register("scarlet_cleaver",
			ScarletCleaverItem::new);
	/**
	 * Constants can be added after this line or after the helper methods. Static methods are
	 * callable at any point during initialization, so only the position of REGISTRY matters.
	 */
	public static final RegistryObject<Item> FROZEN_OSSEOUS_STAFF = REGISTRY.register("frozen_osseous_staff",
			FrozenOsseousStaffItem::new);

	/**
	 * Overload for block items that need no item settings. It delegates to the two-argument form
	 * with a new Item.Properties created on each call, so no two block items share a Properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is computed from the block RegistryObject's id through m_135815_. This works
	 * while the class loads because a RegistryObject's id is fixed when it is created, unlike its
	 * value. block.get() is left inside the lambda because the Block only exists after the block
	 * registry event. Forge registers blocks before items, so the block is present by the time
	 * this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both the block RegistryObject and the Properties, and builds a new
		// BlockItem from them when Forge calls it. A block entry that never got a value would
		// therefore fail at that point, during item registration, rather than while this class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
