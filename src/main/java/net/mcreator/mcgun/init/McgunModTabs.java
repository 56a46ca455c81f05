/*
 * Registers two creative-menu tabs for the mcgun namespace through a NeoForge DeferredRegister;
 * they exist only once REGISTRY is attached to the mod event bus. Each tab is built lazily from a
 * supplier, so its icon and item list read McgunModItems and McgunModBlocks holders only when the
 * tab is shown, after those registries are filled. The first tab lists the mod's guns, ammunition,
 * tools, armour, blocks and spawn eggs. The second lists only the gun-core wood set and is ordered
 * after the first. Block entries go through asItem() because a tab accepts items, not blocks.
 */
package net.mcreator.mcgun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McgunModTabs {
	/**
	 * One register shared by both tabs; the string is the namespace, so the ids become
	 * mcgun:guns_and_bullet and mcgun:gun_core_woods.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcgun");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier too, so NORMAL_GUN is resolved only when the icon is drawn, not while this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUNS_AND_BULLET = REGISTRY.register("guns_and_bullet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcgun.guns_and_bullet")).icon(() -> new ItemStack(McgunModItems.NORMAL_GUN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted: 54 in all here, from NORMAL_GUN
				// down to SOUL. Reordering these lines reorders the tab.
				tabData.accept(McgunModItems.NORMAL_GUN.get());
				tabData.accept(McgunModItems.AWM_GUN.get());
				tabData.accept(McgunModItems.FIRE_GUN.get());
				tabData.accept(McgunModItems.BULLET_HEAD.get());
				tabData.accept(McgunModItems.BULLET_CASING.get());
				tabData.accept(McgunModItems.NORMAL_BULLET.get());
				tabData.accept(McgunModItems.AWM_BULLET.get());
				tabData.accept(McgunModItems.GUN_CORE.get());
				tabData.accept(McgunModItems.FIRE_BULLET.get());
				tabData.accept(McgunModBlocks.GUN_CORE_BLOCK.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_ORE.get().asItem());
				tabData.accept(McgunModBlocks.GUN_USE_BLOCK.get().asItem());
				tabData.accept(McgunModItems.ROUGH_GUN_CORE.get());
				tabData.accept(McgunModItems.GUN_PORTAL.get());
				tabData.accept(McgunModItems.IRON_STICK.get());
				tabData.accept(McgunModItems.GUN_ANIMALS_SPAWN_EGG.get());
				tabData.accept(McgunModItems.USE_CRAFT_ROUGH_GUN_CORE.get());
				tabData.accept(McgunModItems.CORE_ARMER_HELMET.get());
				tabData.accept(McgunModItems.CORE_ARMER_CHESTPLATE.get());
				tabData.accept(McgunModItems.CORE_ARMER_LEGGINGS.get());
				tabData.accept(McgunModItems.CORE_ARMER_BOOTS.get());
				tabData.accept(McgunModItems.GUN_AXE.get());
				tabData.accept(McgunModItems.GUN_SWORD.get());
				tabData.accept(McgunModItems.GUN_SHOVEL.get());
				tabData.accept(McgunModItems.GUN_HOE.get());
				tabData.accept(McgunModItems.GUN_PICKAXE.get());
				tabData.accept(McgunModItems.CORE_LIQUID_BUCKET.get());
				// The wood blocks, boats, signs and leaves accepted here are also listed in the
				// second tab, so they appear in both.
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_LOG.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_WOOD.get().asItem());
				tabData.accept(McgunModBlocks.STRIPPED_GUN_CORE_WOOD_LOG.get().asItem());
				tabData.accept(McgunModBlocks.STRIPPED_GUN_CORE_WOOD_WOOD.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_PLANKS.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_STAIRS.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_SLAB.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_FENCE.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_DOOR.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_BUTTON.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_SIGN.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(McgunModItems.GUN_CORE_WOOD_BOAT.get());
				tabData.accept(McgunModItems.GUN_CORE_WOOD_CHEST_BOAT.get());
				tabData.accept(McgunModBlocks.GUN_CORE_FLOWER.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_LEAVES.get().asItem());
				tabData.accept(McgunModItems.CREATIVE_GUN_CORE.get());
				tabData.accept(McgunModItems.CREATIVE_GUN.get());
				tabData.accept(McgunModItems.GUN_BOSS_SPAWN_EGG.get());
				tabData.accept(McgunModItems.GUN_ANIMAL_SOUL.get());
				tabData.accept(McgunModItems.CREATIVE_BULLET.get());
				tabData.accept(McgunModItems.SUPER_FLINT.get());
				tabData.accept(McgunModBlocks.GUN_ANIMAL_SOUL_BLOCK.get().asItem());
				tabData.accept(McgunModItems.SOUL.get());
			}).build());
	/**
	 * Holds the same eighteen wood entries as the first tab, but LEAVES comes right after PLANKS
	 * here rather than near the end.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUN_CORE_WOODS = REGISTRY.register("gun_core_woods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcgun.gun_core_woods")).icon(() -> new ItemStack(McgunModBlocks.GUN_CORE_WOOD_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_LOG.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_WOOD.get().asItem());
				tabData.accept(McgunModBlocks.STRIPPED_GUN_CORE_WOOD_LOG.get().asItem());
				tabData.accept(McgunModBlocks.STRIPPED_GUN_CORE_WOOD_WOOD.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_PLANKS.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_LEAVES.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_STAIRS.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_SLAB.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_FENCE.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_DOOR.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_BUTTON.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_SIGN.get().asItem());
				tabData.accept(McgunModBlocks.GUN_CORE_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(McgunModItems.GUN_CORE_WOOD_BOAT.get());
				tabData.accept(McgunModItems.GUN_CORE_WOOD_CHEST_BOAT.get());
			}).withTabsBefore(GUNS_AND_BULLET.getId()).build());
}
