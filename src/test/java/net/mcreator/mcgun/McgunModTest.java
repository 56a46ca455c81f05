/*
 * Runs the mod's registration once through Game.start, then checks the resulting registers,
 * creative tabs, client hooks and gameplay. Gameplay checks use an in-memory Level and Player;
 * Level(false) is the server side and Level(true) the client side.
 */
package net.mcreator.mcgun;

import static net.mcreator.mcgun.init.McgunModItems.*;
import static net.minecraft.client.renderer.chunk.ChunkSectionLayer.TRANSLUCENT;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import net.mcreator.mcgun.client.particle.SoulPowerSParticle;
import net.mcreator.mcgun.entity.*;
import net.mcreator.mcgun.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

import standin.Game;

class McgunModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh level and a
	 * player holding nothing.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void startFillsTheRegistersAndTabs() {
		// Expected entry counts, in order: blocks, items, entities, fluids, fluid types, mob
		// effects, potions, particle types, tabs. Calling get() on every holder makes each entry
		// resolve, so a failing factory fails here.
		assertEquals(List.of(25L, 54L, 9L, 2L, 1L, 1L, 1L, 1L, 2L), List.of(McgunModBlocks.REGISTRY, REGISTRY, McgunModEntities.REGISTRY, McgunModFluids.REGISTRY, McgunModFluidTypes.REGISTRY,
				McgunModMobEffects.REGISTRY, McgunModPotions.REGISTRY, McgunModParticleTypes.REGISTRY, McgunModTabs.REGISTRY).stream().map(r -> r.getEntries().stream().map(DeferredHolder::get).count()).toList());
		List<Item> guns = McgunModTabs.GUNS_AND_BULLET.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The guns tab shows 54 different items, starting with the normal gun and ending at index
		// 53 with the soul.
		assertEquals(List.of(54L, NORMAL_GUN.get(), SOUL.get()), List.of(guns.stream().distinct().count(), guns.get(0), guns.get(53)));
		CreativeModeTab woods = McgunModTabs.GUN_CORE_WOODS.get();
		// The woods tab shows 18 stacks and is placed after the guns tab.
		assertEquals(List.of(18, List.of(McgunModTabs.GUNS_AND_BULLET.getId())), List.of(woods.getDisplayItems().size(), woods.tabsBefore));
	}

	@Test
	void signsJoinTheirBlockEntitiesAndTheFlowerIsTinted() {
		// Both sign blocks must be valid for the vanilla sign block entity, and both hanging signs
		// for the hanging-sign block entity.
		assertEquals(Set.of(McgunModBlocks.GUN_CORE_WOOD_SIGN.get(), McgunModBlocks.GUN_CORE_WOOD_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(McgunModBlocks.GUN_CORE_WOOD_HANGING_SIGN.get(), McgunModBlocks.GUN_CORE_WOOD_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
		// Both mod wood types must be registered with the sign sheets.
		assertEquals(Set.of(McgunModWoodTypes.GUN_CORE_WOOD_SIGN_WOOD_TYPE, McgunModWoodTypes.GUN_CORE_WOOD_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
		assertEquals(GrassColor.getDefaultColor(), RegisterColorHandlersEvent.Block.COLORS.get(McgunModBlocks.GUN_CORE_FLOWER.get()).getColor(null, null, null, 0));
	}

	@Test
	void gunsSpendAmmoThePortalLightsAndTheCreativeCoreExplodes() {
		// Two normal bullets and no AWM ammo.
		ItemStack ammo = new ItemStack(NORMAL_BULLET.get(), 2);
		player.getInventory().add(ammo);
		// The normal gun fires and the AWM gun fails.
		assertEquals(List.of(SUCCESS, FAIL), List.of(NORMAL_GUN.get().use(level, player, null), AWM_GUN.get().use(level, player, null)));
		BulletEntity bullet = (BulletEntity) level.entities.get(0);
		// Exactly one bullet spawns. It has the normal gun's entity type, carries the normal
		// bullet as its item, is owned by the player and moves at speed 3, and one of the two
		// bullets is left.
		assertEquals(List.of(1, McgunModEntities.BULLET.get(), NORMAL_BULLET.get(), player, 3f, 1), List.of(level.entities.size(), bullet.getType(), bullet.getItem().getItem(), bullet.getOwner(), bullet.velocity, ammo.getCount()));
		// The portal item lights the portal only on air.
		BlockPos ground = new BlockPos(0, 0, 0);
		// A core block at (1,0,0), east of the origin, gives the portal item a target that is not
		// air.
		level.setBlock(ground.relative(Direction.EAST), McgunModBlocks.GUN_CORE_BLOCK.get().defaultBlockState(), 3);
		// Clicking the origin's top face aims at the air at (0,1,0) and succeeds; clicking its
		// east face aims at that core block and fails.
		assertEquals(List.of(SUCCESS, FAIL), List.of(GUN_PORTAL.get().useOn(new UseOnContext(level, ground, Direction.UP)), GUN_PORTAL.get().useOn(new UseOnContext(level, ground, Direction.EAST))));
		assertSame(McgunModBlocks.GUN_PORTAL_PORTAL.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
		// A destroyed creative gun core explodes where it lay, on the server only.
		Level client = new Level(true);
		// The same destroyed core is tried once on the server level and once on the client level.
		for (Level world : List.of(level, client))
			CREATIVE_GUN_CORE.get().onDestroyed(new ItemEntity(world, 1, 2, 3, new ItemStack(CREATIVE_GUN_CORE.get())), null);
		// The recorded explosion holds x, y, z and power: the item's position 1, 2, 3 and power 4.
		assertArrayEquals(new double[] {1, 2, 3, 4}, level.explosions.get(0));
		// Only the server call recorded an explosion.
		assertEquals(List.of(1, 0), List.of(level.explosions.size(), client.explosions.size()));
	}

	@Test
	void aGunCoreTamesAGunAnimalAndEveryEntityTypeIsSetUp() {
		ItemStack cores = new ItemStack(GUN_CORE.get(), 2);
		// The player who will own the animal holds two gun cores.
		player.getInventory().add(cores);
		GunAnimalsEntity animal = new GunAnimalsEntity(McgunModEntities.GUN_ANIMALS.get(), level), wild = new GunAnimalsEntity(McgunModEntities.GUN_ANIMALS.get(), level);
		animal.mobInteract(player, null);
		// A second player with no cores interacts with the other animal.
		wild.mobInteract(new Player(level), null);
		// The first animal is tamed and one core is used; the second stays untamed.
		assertEquals(List.of(player, 1, false), List.of(animal.getOwner(), cores.getCount(), wild.isTame()));
		// Each registered entity type, bullets and boats included, needs a renderer that can be
		// created.
		for (DeferredHolder<?, ?> type : McgunModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context()));
		// Only the two boat models add layer definitions.
		assertEquals(Set.of(McgunModModels.GUN_CORE_WOOD_BOAT_LAYER_LOCATION, McgunModModels.GUN_CORE_WOOD_CHEST_BOAT_LAYER_LOCATION), EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.keySet());
		// Dispensers place each boat item as its own boat entity type.
		assertEquals(List.of(new BoatDispenseItemBehavior(McgunModEntities.GUN_CORE_WOOD_BOAT.get()), new BoatDispenseItemBehavior(McgunModEntities.GUN_CORE_WOOD_CHEST_BOAT.get())),
				List.of(DispenserBlock.DISPENSER_REGISTRY.get(GUN_CORE_WOOD_BOAT.get()), DispenserBlock.DISPENSER_REGISTRY.get(GUN_CORE_WOOD_CHEST_BOAT.get())));
	}

	@Test
	void theCoreLiquidJoinsItsTypeFlowBucketBlockAndLayer() {
		var source = McgunModFluids.CORE_LIQUID.get();
		// Checks each link of the shared fluid properties. The bucket holds the source. The source
		// points back to the bucket, its flowing form and its fluid type. The liquid block holds
		// the source.
		assertEquals(List.of(source, CORE_LIQUID_BUCKET.get(), McgunModFluids.FLOWING_CORE_LIQUID.get(), McgunModFluidTypes.CORE_LIQUID_TYPE.get(), source),
				List.of(((BucketItem) CORE_LIQUID_BUCKET.get()).content, source.getBucket(), source.getFlowing(), source.getFluidType(), ((LiquidBlock) McgunModBlocks.CORE_LIQUID.get()).fluid));
		// Both the source and the flowing liquid render in the translucent layer.
		assertEquals(Map.of(source, TRANSLUCENT, source.getFlowing(), TRANSLUCENT), ItemBlockRenderTypes.LAYER_BY_FLUID);
	}

	@Test
	@SuppressWarnings("unchecked")
	void honeyClearsSoulPowerAndItsParticleHasAProvider() {
		// Applies the soul power potion's first effect, which the next line expects to be soul
		// power.
		player.addEffect(McgunModPotions.SOUL_POWERR.get().getEffects().get(0));
		boolean before = player.hasEffect(McgunModMobEffects.SOUL_POWER_P);
		Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE).onConsume(level, player, new ItemStack(Items.HONEY_BOTTLE));
		// Drinking a honey bottle must remove the soul power effect.
		assertEquals(List.of(true, false), List.of(before, player.hasEffect(McgunModMobEffects.SOUL_POWER_P)));
		SimpleParticleType type = McgunModParticleTypes.SOUL_POWER_S.get();
		// The provider is registered as a factory from sprite set to particle provider, and an
		// empty sprite set is enough to build one.
		var provider = ((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).apply(new SpriteSet() {});
		assertInstanceOf(SoulPowerSParticle.class, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
