/*
 * A fire-resistant staff that behaves as a sword, repaired from the dragon bones tag. It drives
 * two procedures: one with the struck entity after each hit, and one with the holder on every
 * inventory tick while the staff sits in the selected slot.
 */
package net.mcreator.simplysins.item;

import net.mcreator.simplysins.procedures.DragonBoneStaffKazhdyiTikVRukieProcedure;
import net.mcreator.simplysins.procedures.DragonBoneStaffPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonBoneStaffItem extends SwordItem {
	public DragonBoneStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Enchantability 2 gives weak enchantments at the table.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("extra_sins:bones/dragon_bones")));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonBoneStaffPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super's tick runs every tick wherever the stack sits in the inventory. The check below
		// limits the procedure to the selected slot, so a staff elsewhere in the inventory does
		// nothing.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DragonBoneStaffKazhdyiTikVRukieProcedure.execute(entity);
	}
}
