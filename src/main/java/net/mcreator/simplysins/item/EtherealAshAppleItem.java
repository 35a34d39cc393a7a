/*
 * Defines an uncommon food item. Its m_8105_ returns 20 for every stack. Its m_5922_ override lets
 * the base item finish first and then runs the ethereal ash apple procedure on the entity.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.EtherealAshApplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EtherealAshAppleItem extends Item {
	public EtherealAshAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure can add effects but
		// cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EtherealAshApplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
