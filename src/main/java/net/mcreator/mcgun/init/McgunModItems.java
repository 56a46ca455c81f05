/*
 * Registers the mod's items in one deferred item register: guns, ammo, crafting parts, armour,
 * tools, the liquid bucket, signs, boats, spawn eggs, and a block item for each listed block. Each
 * field holds a handle whose factory runs only when the register fires, and it receives the
 * properties prepared for that name. Guns get their ammo item and bullet type as handles, and
 * GunItem resolves both only when it is used.
 */
package net.mcreator.mcgun.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.mcgun.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McgunModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcgun");
	/**
	 * The factory reads NORMAL_BULLET only when it runs, after class init, so naming a field
	 * declared further down is legal and sees the assigned handle.
	 */
	public static final DeferredItem<Item> NORMAL_GUN = register("normal_gun", properties -> new GunItem(properties, McgunModItems.NORMAL_BULLET, McgunModEntities.BULLET));
	/**
	 * The AWM and fire guns follow the same pattern. Each pairs its own ammo with its own bullet
	 * type, and fires nothing without that ammo.
	 */
	public static final DeferredItem<Item> AWM_GUN = register("awm_gun", properties -> new GunItem(properties, McgunModItems.AWM_BULLET, McgunModEntities.NORMAL_AWM_BULLET));
	public static final DeferredItem<Item> FIRE_GUN = register("fire_gun", properties -> new GunItem(properties, McgunModItems.FIRE_BULLET, McgunModEntities.THE_FIRE_BULLET));
	/**
	 * The plain items below come from constructors that take only the properties.
	 */
	public static final DeferredItem<Item> BULLET_HEAD = register("bullet_head", BulletHeadItem::new);
	public static final DeferredItem<Item> BULLET_CASING = register("bullet_casing", BulletCasingItem::new);
	public static final DeferredItem<Item> NORMAL_BULLET = register("normal_bullet", NormalBulletItem::new);
	public static final DeferredItem<Item> AWM_BULLET = register("awm_bullet", AWMBulletItem::new);
	public static final DeferredItem<Item> GUN_CORE = register("gun_core", GunCoreItem::new);
	public static final DeferredItem<Item> FIRE_BULLET = register("fire_bullet", FireBulletItem::new);
	public static final DeferredItem<Item> ROUGH_GUN_CORE = register("rough_gun_core", RoughGunCoreItem::new);
	public static final DeferredItem<Item> GUN_PORTAL = register("gun_portal", GunPortalItem::new);
	public static final DeferredItem<Item> IRON_STICK = register("iron_stick", IronStickItem::new);
	/**
	 * get() here requires the gun animals entity type to exist when this item is created.
	 */
	public static final DeferredItem<Item> GUN_ANIMALS_SPAWN_EGG = register("gun_animals_spawn_egg", properties -> new SpawnEggItem(McgunModEntities.GUN_ANIMALS.get(), properties));
	public static final DeferredItem<Item> USE_CRAFT_ROUGH_GUN_CORE = register("use_craft_rough_gun_core", UseCraftRoughGunCoreItem::new);
	public static final DeferredItem<Item> CORE_ARMER_HELMET = register("core_armer_helmet", CoreArmerItem.Helmet::new);
	public static final DeferredItem<Item> CORE_ARMER_CHESTPLATE = register("core_armer_chestplate", CoreArmerItem.Chestplate::new);
	public static final DeferredItem<Item> CORE_ARMER_LEGGINGS = register("core_armer_leggings", CoreArmerItem.Leggings::new);
	public static final DeferredItem<Item> CORE_ARMER_BOOTS = register("core_armer_boots", CoreArmerItem.Boots::new);
	public static final DeferredItem<Item> GUN_AXE = register("gun_axe", GunAxeItem::new);
	public static final DeferredItem<Item> GUN_SWORD = register("gun_sword", GunSwordItem::new);
	public static final DeferredItem<Item> GUN_SHOVEL = register("gun_shovel", GunShovelItem::new);
	public static final DeferredItem<Item> GUN_HOE = register("gun_hoe", GunHoeItem::new);
	public static final DeferredItem<Item> GUN_PICKAXE = register("gun_pickaxe", GunPickaxeItem::new);
	public static final DeferredItem<Item> CORE_LIQUID_BUCKET = register("core_liquid_bucket", CoreLiquidItem::new);
	/**
	 * The standing and wall sign blocks share one item, capped at 16 per stack. Both blocks must
	 * exist before this factory runs.
	 */
	public static final DeferredItem<Item> GUN_CORE_WOOD_SIGN = register("gun_core_wood_sign",
			properties -> new SignItem(McgunModBlocks.GUN_CORE_WOOD_SIGN.get(), McgunModBlocks.GUN_CORE_WOOD_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> GUN_CORE_WOOD_HANGING_SIGN = register("gun_core_wood_hanging_sign",
			properties -> new HangingSignItem(McgunModBlocks.GUN_CORE_WOOD_HANGING_SIGN.get(), McgunModBlocks.GUN_CORE_WOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Boats stack to 1, and each item places the matching boat entity type from McgunModEntities.
	 */
	public static final DeferredItem<Item> GUN_CORE_WOOD_BOAT = register("gun_core_wood_boat", properties -> new BoatItem(McgunModEntities.GUN_CORE_WOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> GUN_CORE_WOOD_CHEST_BOAT = register("gun_core_wood_chest_boat", properties -> new BoatItem(McgunModEntities.GUN_CORE_WOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CREATIVE_GUN_CORE = register("creative_gun_core", CreativeGunCoreItem::new);
	/**
	 * The creative gun pairs the creative bullet item with its own bullet entity type.
	 */
	public static final DeferredItem<Item> CREATIVE_GUN = register("creative_gun", properties -> new GunItem(properties, McgunModItems.CREATIVE_BULLET, McgunModEntities.CREATIVE_GUN_BULLET));
	public static final DeferredItem<Item> GUN_BOSS_SPAWN_EGG = register("gun_boss_spawn_egg", properties -> new SpawnEggItem(McgunModEntities.GUN_BOSS.get(), properties));
	public static final DeferredItem<Item> GUN_ANIMAL_SOUL = register("gun_animal_soul", GunAnimalSoulItem::new);
	public static final DeferredItem<Item> CREATIVE_BULLET = register("creative_bullet", CreativeBulletItem::new);
	public static final DeferredItem<Item> SUPER_FLINT = register("super_flint", SuperFlintItem::new);
	// The soul is its own ammo.
	public static final DeferredItem<Item> SOUL = register("soul", properties -> new GunItem(properties, McgunModItems.SOUL, McgunModEntities.SOUL_BULLET));

	static {
		// Each block the tabs show gets its item, which its asItem() returns.
		for (DeferredBlock<Block> block : List.of(McgunModBlocks.GUN_CORE_BLOCK, McgunModBlocks.GUN_CORE_ORE, McgunModBlocks.GUN_USE_BLOCK, McgunModBlocks.GUN_CORE_WOOD_LOG, McgunModBlocks.GUN_CORE_WOOD_WOOD,
				McgunModBlocks.STRIPPED_GUN_CORE_WOOD_LOG, McgunModBlocks.STRIPPED_GUN_CORE_WOOD_WOOD, McgunModBlocks.GUN_CORE_WOOD_PLANKS,
				McgunModBlocks.GUN_CORE_WOOD_LEAVES, McgunModBlocks.GUN_CORE_WOOD_STAIRS, McgunModBlocks.GUN_CORE_WOOD_SLAB, McgunModBlocks.GUN_CORE_WOOD_FENCE,
				McgunModBlocks.GUN_CORE_WOOD_FENCE_GATE, McgunModBlocks.GUN_CORE_WOOD_DOOR, McgunModBlocks.GUN_CORE_WOOD_TRAPDOOR,
				McgunModBlocks.GUN_CORE_WOOD_PRESSURE_PLATE, McgunModBlocks.GUN_CORE_WOOD_BUTTON, McgunModBlocks.GUN_CORE_FLOWER, McgunModBlocks.GUN_ANIMAL_SOUL_BLOCK))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Wrapper over registerItem. The function receives properties that already carry the item's id
	 * and returns the item, so "gun_axe" becomes mcgun:gun_axe.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
