/*
 * A rare food that can be eaten even when not hungry and always shows the enchantment glint. After
 * eating completes, its effects are left to a procedure given the eater.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.EnchantedEtherealAshApplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedEtherealAshAppleItem extends Item {
	public EnchantedEtherealAshAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 20 ticks, a second at 20 ticks per second, faster than the usual 32.
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes the stack and applies the food first, so the procedure runs after the
		// hunger gain.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedEtherealAshApplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
