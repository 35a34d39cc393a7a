// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int f_36079_;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		m_21051_(Attributes.f_22281_).m_22100_(1);
	}

	/**
	 * Only this counter grows here, while Minecraft also updates experience progress and level.
	 */
	public void m_6756_(int amount) {
		f_36079_ += amount;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * An empty stack still spawns an entity here, while Minecraft returns null for it.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().addFreshEntity(item);
		return item;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.items.get(inventory.selected);
	}

	/**
	 * Damage is the attribute plus the weapon modifiers, with no crits, sweep, knockback or attack
	 * strength, unlike Minecraft.
	 */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		for (AttributeModifier modifier : weapon.m_41720_().getDefaultAttributeModifiers(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			damage += (float) modifier.amount();
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), damage)) {
			if (target instanceof LivingEntity living)
				weapon.m_41720_().m_7579_(weapon, living, this);
			weapon.getAllEnchantments().forEach((enchantment, level) -> enchantment.m_7677_(this, target, level));
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int slot = 0; slot < inventory.items.size(); slot++)
			inventory.items.get(slot).m_41666_(m_9236_(), this, slot, slot == inventory.selected);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
