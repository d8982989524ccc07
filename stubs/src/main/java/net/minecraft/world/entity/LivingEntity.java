// Stand-in for Minecraft's LivingEntity: an entity with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The stand-in's player has no type and carries the plain living attributes.
		attributes = type == null ? createLivingAttributes().build() : DefaultAttributes.getSupplier(type);
		setHealth(getMaxHealth());
	}

	// Health and attributes
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private int deathTime;

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Damage on the server side: health falls by the amount, and at none the entity dies. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Unlike Minecraft, no armour, hurt cooldown or invulnerability applies here, so each call
		// takes off the whole amount.
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Dying only sets this flag in the stub, while Minecraft's also drops loot and posts the
		// death event.
		if (dead)
			return;
		dead = true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
		// A dead entity lies for 20 ticks, then leaves its level.
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		// This stub gives null for both sounds where Minecraft's LivingEntity gives the generic
		// hurt and death sounds.
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	// Effects
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();

	/** Adds an effect; one already there stays unless the new one is stronger, or as strong and longer. */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && (old.getAmplifier() > effect.getAmplifier() || old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	private void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			// An infinite effect, with duration -1, is removed here on its first tick, while
			// Minecraft keeps it.
			if (e.getDuration() <= 1)
				effects.remove(e.getEffect());
			else
				effects.put(e.getEffect(), new MobEffectInstance(e.getEffect(), e.getDuration() - 1, e.getAmplifier(), e.isAmbient(), e.isVisible()));
		}
	}

	// Equipment and hands
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
