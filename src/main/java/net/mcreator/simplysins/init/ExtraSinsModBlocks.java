/*
 * Declares the block registry for the "extra_sins" namespace. Each static field registers a path
 * together with a constructor reference, so the block instances are created only when the
 * DeferredRegister fires, not when this class loads. The RegistryObject fields are handles that
 * other classes resolve with get(), for example ExtraSinsModFuels matching the two coal blocks.
 */
package net.mcreator.simplysins.init;

import net.mcreator.simplysins.block.AliveCuredMembranesBlockBlock;
import net.mcreator.simplysins.block.CrystallizedEtherBlockBlock;
import net.mcreator.simplysins.block.EtherAshCoalBlockBlock;
import net.mcreator.simplysins.block.EtherAshesBlockBlock;
import net.mcreator.simplysins.block.EtherealAlloyBlockBlock;
import net.mcreator.simplysins.block.EtherealAshBricksBlock;
import net.mcreator.simplysins.block.EtherealAshBricksSlabBlock;
import net.mcreator.simplysins.block.EtherealAshBricksStairsBlock;
import net.mcreator.simplysins.block.EtherealAshBricksWallBlock;
import net.mcreator.simplysins.block.EtherialAshBricksStoveBlock;
import net.mcreator.simplysins.block.PreservedHeartsBlockBlock;
import net.mcreator.simplysins.block.RareHeartsBlockBlock;
import net.mcreator.simplysins.block.ResonantCoalBlockBlock;
import net.mcreator.simplysins.block.SoulSteelBarsBlock;
import net.mcreator.simplysins.block.SoulSteelCasingBlock;
import net.mcreator.simplysins.block.SoulSteelStoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSinsModBlocks {
    /**
     * Entries take effect only after this DeferredRegister is registered with an event bus. Until
     * then, calling get() on any field below has no block to return.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_sins");
    /**
     * The path string, combined with "extra_sins", is the block's persistent id, so changing it
     * registers a different id. Paths must be unique within this register, since registering the
     * same name twice is rejected.
     */
    public static final RegistryObject<Block> SOUL_STEEL_STOVE = REGISTRY.register("soul_steel_stove", SoulSteelStoveBlock::new);
    /**
     * ExtraSinsModFuels compares stacks against the item this block returns from m_5456_ to give
     * it a burn time.
     */
    public static final RegistryObject<Block> ETHER_ASH_COAL_BLOCK = REGISTRY.register("ether_ash_coal_block", EtherAshCoalBlockBlock::new);
    public static final RegistryObject<Block> PRESERVED_HEARTS_BLOCK = REGISTRY.register("preserved_hearts_block", PreservedHeartsBlockBlock::new);
    public static final RegistryObject<Block> RARE_HEARTS_BLOCK = REGISTRY.register("rare_hearts_block", RareHeartsBlockBlock::new);
    public static final RegistryObject<Block> ALIVE_CURED_MEMBRANES_BLOCK = REGISTRY.register("alive_cured_membranes_block", AliveCuredMembranesBlockBlock::new);
    /**
     * ExtraSinsModFuels also matches this block's m_5456_ item when it sets burn times.
     */
    public static final RegistryObject<Block> RESONANT_COAL_BLOCK = REGISTRY.register("resonant_coal_block", ResonantCoalBlockBlock::new);
    public static final RegistryObject<Block> SOUL_STEEL_BARS = REGISTRY.register("soul_steel_bars", SoulSteelBarsBlock::new);
    public static final RegistryObject<Block> SOUL_STEEL_CASING = REGISTRY.register("soul_steel_casing", SoulSteelCasingBlock::new);
    /**
     * The bricks, stairs, slab and wall are four separate ids, each built by its own block class,
     * so none of them derives from the others here.
     */
    public static final RegistryObject<Block> ETHEREAL_ASH_BRICKS = REGISTRY.register("ethereal_ash_bricks", EtherealAshBricksBlock::new);
    public static final RegistryObject<Block> ETHEREAL_ASH_BRICKS_STAIRS = REGISTRY.register("ethereal_ash_bricks_stairs", EtherealAshBricksStairsBlock::new);
    public static final RegistryObject<Block> ETHEREAL_ASH_BRICKS_SLAB = REGISTRY.register("ethereal_ash_bricks_slab", EtherealAshBricksSlabBlock::new);
    public static final RegistryObject<Block> ETHEREAL_ASH_BRICKS_WALL = REGISTRY.register("ethereal_ash_bricks_wall", EtherealAshBricksWallBlock::new);
    /**
     * The path keeps the spelling "etherial" exactly as written, and that string is the id that
     * gets registered.
     */
    public static final RegistryObject<Block> ETHERIAL_ASH_BRICKS_STOVE = REGISTRY.register("etherial_ash_bricks_stove", EtherialAshBricksStoveBlock::new);
    public static final RegistryObject<Block> ETHER_ASHES_BLOCK = REGISTRY.register("ether_ashes_block", EtherAshesBlockBlock::new);
    public static final RegistryObject<Block> CRYSTALLIZED_ETHER_BLOCK = REGISTRY.register("crystallized_ether_block", CrystallizedEtherBlockBlock::new);
    public static final RegistryObject<Block> ETHEREAL_ALLOY_BLOCK = REGISTRY.register("ethereal_alloy_block", EtherealAlloyBlockBlock::new);
}
