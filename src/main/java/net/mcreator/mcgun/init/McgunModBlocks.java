/*
 * Declares the mod's blocks in a deferred block register under the mcgun namespace, with one
 * holder per block built from that block class's constructor. It also wires the extra hooks that
 * the custom signs and the flower need. Entries become real blocks only after the register is
 * attached to an event bus and registry loading runs, and calling get() on a holder before then is
 * invalid. The sign handler and the client setup both read those holders and McgunModWoodTypes,
 * and both events fire after registration has finished.
 */
package net.mcreator.mcgun.init;

import java.util.function.Function;

import net.mcreator.mcgun.block.CoreLiquidBlock;
import net.mcreator.mcgun.block.GunAnimalSoulBlockBlock;
import net.mcreator.mcgun.block.GunCoreBlockBlock;
import net.mcreator.mcgun.block.GunCoreFlowerBlock;
import net.mcreator.mcgun.block.GunCoreOreBlock;
import net.mcreator.mcgun.block.GunCoreWoodButtonBlock;
import net.mcreator.mcgun.block.GunCoreWoodDoorBlock;
import net.mcreator.mcgun.block.GunCoreWoodFenceBlock;
import net.mcreator.mcgun.block.GunCoreWoodFenceGateBlock;
import net.mcreator.mcgun.block.GunCoreWoodHangingSignBlock;
import net.mcreator.mcgun.block.GunCoreWoodLeavesBlock;
import net.mcreator.mcgun.block.GunCoreWoodLogBlock;
import net.mcreator.mcgun.block.GunCoreWoodPlanksBlock;
import net.mcreator.mcgun.block.GunCoreWoodPressurePlateBlock;
import net.mcreator.mcgun.block.GunCoreWoodSignBlock;
import net.mcreator.mcgun.block.GunCoreWoodSlabBlock;
import net.mcreator.mcgun.block.GunCoreWoodStairsBlock;
import net.mcreator.mcgun.block.GunCoreWoodTrapdoorBlock;
import net.mcreator.mcgun.block.GunCoreWoodWallHangingSignBlock;
import net.mcreator.mcgun.block.GunCoreWoodWallSignBlock;
import net.mcreator.mcgun.block.GunCoreWoodWoodBlock;
import net.mcreator.mcgun.block.GunPortalPortalBlock;
import net.mcreator.mcgun.block.GunUseBlockBlock;
import net.mcreator.mcgun.block.StrippedGunCoreWoodLogBlock;
import net.mcreator.mcgun.block.StrippedGunCoreWoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McgunModBlocks {
	/**
	 * This must stay above every holder field, because static initializers run from top to bottom.
	 * Moving it lower would leave it null when the first register call executes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcgun");
	/**
	 * Each name string becomes the registry path, so "gun_core_block" is registered as
	 * mcgun:gun_core_block. Names must be unique within the register, since the deferred register
	 * rejects a duplicate name.
	 */
	public static final DeferredBlock<Block> GUN_CORE_BLOCK = register("gun_core_block", GunCoreBlockBlock::new);
	public static final DeferredBlock<Block> GUN_PORTAL_PORTAL = register("gun_portal_portal", GunPortalPortalBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_ORE = register("gun_core_ore", GunCoreOreBlock::new);
	public static final DeferredBlock<Block> GUN_USE_BLOCK = register("gun_use_block", GunUseBlockBlock::new);
	/**
	 * The path core_liquid is reused by the fluid and the fluid type. This does not clash, because
	 * each lives in a different registry.
	 */
	public static final DeferredBlock<Block> CORE_LIQUID = register("core_liquid", CoreLiquidBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_LOG = register("gun_core_wood_log", GunCoreWoodLogBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_WOOD = register("gun_core_wood_wood", GunCoreWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GUN_CORE_WOOD_LOG = register("stripped_gun_core_wood_log", StrippedGunCoreWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GUN_CORE_WOOD_WOOD = register("stripped_gun_core_wood_wood", StrippedGunCoreWoodWoodBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_PLANKS = register("gun_core_wood_planks", GunCoreWoodPlanksBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_LEAVES = register("gun_core_wood_leaves", GunCoreWoodLeavesBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_STAIRS = register("gun_core_wood_stairs", GunCoreWoodStairsBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_SLAB = register("gun_core_wood_slab", GunCoreWoodSlabBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_FENCE = register("gun_core_wood_fence", GunCoreWoodFenceBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_FENCE_GATE = register("gun_core_wood_fence_gate", GunCoreWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_DOOR = register("gun_core_wood_door", GunCoreWoodDoorBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_TRAPDOOR = register("gun_core_wood_trapdoor", GunCoreWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_PRESSURE_PLATE = register("gun_core_wood_pressure_plate", GunCoreWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_BUTTON = register("gun_core_wood_button", GunCoreWoodButtonBlock::new);
	/**
	 * The standing and wall sign variants form a pair, and so do the two hanging variants below.
	 * Each pair is attached to a block entity type in registerSigns.
	 */
	public static final DeferredBlock<Block> GUN_CORE_WOOD_SIGN = register("gun_core_wood_sign", GunCoreWoodSignBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_WALL_SIGN = register("gun_core_wood_wall_sign", GunCoreWoodWallSignBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_HANGING_SIGN = register("gun_core_wood_hanging_sign", GunCoreWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> GUN_CORE_WOOD_WALL_HANGING_SIGN = register("gun_core_wood_wall_hanging_sign", GunCoreWoodWallHangingSignBlock::new);
	/**
	 * This is the only block whose tint handler is hooked up in the client handler below.
	 */
	public static final DeferredBlock<Block> GUN_CORE_FLOWER = register("gun_core_flower", GunCoreFlowerBlock::new);
	public static final DeferredBlock<Block> GUN_ANIMAL_SOUL_BLOCK = register("gun_animal_soul_block", GunAnimalSoulBlockBlock::new);

	/**
	 * The generic B lets a caller keep the concrete block type, although every field here stores
	 * the result as DeferredBlock<Block>. The supplier is handed the Properties that the register
	 * prepares for that name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is limited to the client distribution, which keeps client-only classes such as
	 * Sheets out of dedicated-server loading.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The color registration is delegated to the flower block's own static method.
			GunCoreFlowerBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registering each wood type with Sheets gives the sign renderer a material for it.
			// Both the standing and the hanging wood types need this, or their textures are not
			// found.
			Sheets.addWoodType(McgunModWoodTypes.GUN_CORE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(McgunModWoodTypes.GUN_CORE_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks listed as valid for them. This adds
	 * the mod's signs so their block entities are accepted.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, GUN_CORE_WOOD_SIGN.get(), GUN_CORE_WOOD_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so they are added in their own call.
		event.modify(BlockEntityType.HANGING_SIGN, GUN_CORE_WOOD_HANGING_SIGN.get(), GUN_CORE_WOOD_WALL_HANGING_SIGN.get());
	}
}
