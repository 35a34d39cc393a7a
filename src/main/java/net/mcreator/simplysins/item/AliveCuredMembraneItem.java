/*
 * An edible item of uncommon rarity that takes 48 ticks to eat. It hands the eater to a procedure
 * in two cases: when eating finishes, after the normal food effects apply, and when use is
 * released before it finishes.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.AliveCuredMembranePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AliveCuredMembraneItem extends Item {
	public AliveCuredMembraneItem() {
		// Nutrition 2 and saturation modifier 0.1, flagged as meat.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 48 ticks is 2.4 seconds at 20 ticks per second, longer than the usual 32.
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AliveCuredMembranePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		AliveCuredMembranePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
	}
}
