/*
 * Declares the mod's entity types in one deferred register and gives the two living mobs their
 * attributes. Each holder exists once the class loads, but its builder runs only when the register
 * fires. That delay lets boats and boat items refer to each other through suppliers. Five bullet
 * types share BulletEntity and differ only by their id.
 */
package net.mcreator.mcgun.init;

import net.mcreator.mcgun.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.vehicle.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McgunModEntities {
	/**
	 * McgunMod attaches this register to the mod bus; every id below gets the mcgun namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mcgun");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> NORMAL_AWM_BULLET = register("normal_awm_bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> THE_FIRE_BULLET = register("the_fire_bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GunAnimalsEntity>> GUN_ANIMALS = register("gun_animals", EntityType.Builder.<GunAnimalsEntity>of(GunAnimalsEntity::new, MobCategory.CREATURE));
	/**
	 * The drop item is a supplier because the boat item is itself built from this entity type;
	 * reading it at once would be circular.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GUN_CORE_WOOD_BOAT = register("gun_core_wood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> McgunModItems.GUN_CORE_WOOD_BOAT.get()), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GUN_CORE_WOOD_CHEST_BOAT = register("gun_core_wood_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> McgunModItems.GUN_CORE_WOOD_CHEST_BOAT.get()), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GunBossEntity>> GUN_BOSS = register("gun_boss", EntityType.Builder.<GunBossEntity>of(GunBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> CREATIVE_GUN_BULLET = register("creative_gun_bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SOUL_BULLET = register("soul_bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));

	/**
	 * Builds the type only when the register asks for it, keyed by the same name, so "bullet"
	 * becomes mcgun:bullet.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mcgun", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUN_ANIMALS.get(), Mob.createMobAttributes().build());
		event.put(GUN_BOSS.get(), Monster.createMonsterAttributes().build());
	}
}
