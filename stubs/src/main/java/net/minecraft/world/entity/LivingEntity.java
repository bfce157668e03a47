// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	private final Map<Object, ItemStack> slots = new HashMap<>();
	private float health;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.id);
		health = ATTRIBUTES.get(type).values().get(Attributes.f_22276_).floatValue();
	}

	/**
	 * Replaces any current instance and returns true; Minecraft merges with a running effect and
	 * can refuse one, returning false.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public boolean m_21023_(MobEffects effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }
	public void hurt(float amount) { health = Math.max(0, health - amount); }
	public void m_8061_(ArmorItem.Type slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_6844_(ArmorItem.Type slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack m_21120_(InteractionHand hand) { return slots.getOrDefault(hand, ItemStack.f_41583_); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { slots.put(hand, stack); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41720_().m_8105_(stack) > 0)
			usedHand = hand;
	}

	public int m_21230_() {
		int armor = 0;
		for (Map.Entry<Object, ItemStack> slot : slots.entrySet())
			if (slot.getValue().m_41720_() instanceof ArmorItem item && item.m_266204_() == slot.getKey())
				armor += item.m_40404_();
		return armor;
	}

	public void completeUsingItem() {
		ItemStack stack = m_21120_(usedHand);
		setItemInHand(usedHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	public void releaseUsingItem() {
		if (usedHand == null)
			return;
		ItemStack stack = m_21120_(usedHand);
		// Passes the full use duration as the time left, as if released at once; Minecraft passes
		// the ticks remaining.
		stack.m_41720_().m_5551_(stack, m_9236_(), this, stack.m_41720_().m_8105_(stack));
	}
}
