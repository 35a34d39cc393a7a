/*
 * An edible item whose properties carry a food definition built from 7, 0.33f and a no-argument
 * builder call. Its use time is fixed, and the same procedure runs from both m_5922_ and m_5551_.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.PreservedHeartPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PreservedHeartItem extends Item {
	public PreservedHeartItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.33f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 48 for every stack, whatever the stack contains.
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its returned stack becomes the result; the procedure receives only
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PreservedHeartPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// This path runs the procedure with the entity alone and does not call super, and the time
		// argument does not affect it.
		PreservedHeartPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
	}
}
