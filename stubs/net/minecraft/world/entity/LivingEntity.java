// Stand-in for Minecraft 1.18.2: an entity with effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level, UUID uuid) {
		super(level, uuid);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	private AttributeSupplier attributes;

	/**
	 * A living entity of a type starts with the attributes registered for its type, as the game's
	 * does; a type without them cannot be spawned.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = ForgeHooks.getAttributesView().get(type);
		if (attributes == null)
			throw new IllegalStateException("no attributes registered for " + type.getRegistryName());
	}

	public double m_21133_(Attribute attribute) {
		if (attributes == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
}
