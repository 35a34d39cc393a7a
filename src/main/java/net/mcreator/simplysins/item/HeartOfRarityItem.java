/*
 * Defines an uncommon food item built from 7 and 0.33f whose m_8105_ returns 48. It runs the heart
 * of rarity procedure on the entity from two overrides, m_5922_ and m_5551_.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.HeartOfRarityPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartOfRarityItem extends Item {
	public HeartOfRarityItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.33f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HeartOfRarityPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// This is the same procedure that m_5922_ runs, and the time argument is ignored. Either
		// path therefore applies the identical effect to the entity.
		HeartOfRarityPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
	}
}
