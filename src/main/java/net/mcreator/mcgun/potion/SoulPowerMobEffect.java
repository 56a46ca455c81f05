/*
 * Defines a neutral status effect that, while active, adds fixed amounts to seventeen attributes,
 * and makes drinking a honey bottle remove the SOUL_POWER_P effect. The constructor registers the
 * modifiers once, and the game applies them to any entity carrying the effect. The static event
 * handler runs while default item components are built. It copies the honey bottle's consumable
 * and appends an effect-removal step to it.
 */
package net.mcreator.mcgun.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcgun.init.McgunModMobEffects;
import net.mcreator.mcgun.init.McgunModParticleTypes;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SoulPowerMobEffect extends MobEffect {
	public SoulPowerMobEffect() {
		// The colour int is passed as-is, and the lambda gives every instance the same
		// SOUL_POWER_S particle, whatever its level or duration.
		super(MobEffectCategory.NEUTRAL, -16724788, mobEffectInstance -> McgunModParticleTypes.SOUL_POWER_S.get());
		// Each ADD_VALUE amount is scaled by amplifier + 1 when applied, so level II (amplifier 1)
		// gives +20 attack damage here. Each modifier needs its own id, since reusing an id on the
		// same attribute would replace the earlier modifier.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_0"), 10.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_1"), 100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_2"), 10.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_3"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_4"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_5"), 10.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_6"), 50.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_7"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_8"), 10.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_9"), 100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_10"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_11"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// Attribute values are clamped to their allowed range, so this large negative sum holds
		// the fall damage multiplier at its minimum rather than going below it.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_12"), -1024.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_13"), -0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_14"), 10.0, AttributeModifier.Operation.ADD_VALUE);
		// As with the fall damage entry, clamping holds this negative sum at the attribute's
		// minimum.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_15"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("mcgun", "effect.soul_power_p_16"), 1024.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Reads the vanilla default; if the honey bottle has no consumable component, the handler
		// leaves it untouched.
		Consumable original = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		if (original != null) {
			// 可变拷贝 effect 列表
			List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());
			// Appended after the existing effects, so honey still does what it did before and also
			// strips SOUL_POWER_P.
			onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(
					McgunModMobEffects.SOUL_POWER_P
			));

			// Every other field is copied from the original, so only the effect list differs.
			Consumable replacementConsumable = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), onConsumeEffects);
			// Changes the default component, so every honey bottle stack without its own override
			// gets the new list.
			event.modify(Items.HONEY_BOTTLE, builder -> {
				builder.set(DataComponents.CONSUMABLE, replacementConsumable);
			});
		}
	}
}
