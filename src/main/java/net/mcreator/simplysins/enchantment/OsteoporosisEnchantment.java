/*
 * Enchantment that can go only on items in the "sons_of_sins:is_osseous" tag, in any equipment
 * slot, up to level 3. Its m_7677_ hands the target, the attacker's m_9236_ value and the
 * attacker's m_21205_ stack to OsteoporosisProcedureProcedure.
 */
package net.mcreator.simplysins.enchantment;

import java.util.List;

import net.mcreator.simplysins.procedures.OsteoporosisProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class OsteoporosisEnchantment extends Enchantment {

    /**
     * The predicate wraps each item in a fresh ItemStack and builds a new Ingredient from the tag
     * on every test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "extra_sins_osteoporosis",
            item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("sons_of_sins:is_osseous"))).test(new ItemStack(item)));

    public OsteoporosisEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Paired with m_6175_, each level gets a 5-wide window: level 1 spans 11 to 16, and level 3
     * spans 31 to 36.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        return 6 + (level * 10);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    /**
     * Rejects the three listed Enchantments entries in addition to anything the parent already
     * rejects.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44977_).contains(enchantment);
    }

    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        OsteoporosisProcedureProcedure.execute(attacker.m_9236_(), target, attacker.m_21205_());
    }
}
