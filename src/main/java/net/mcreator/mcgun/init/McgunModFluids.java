/*
 * Registers the source and flowing forms of core liquid, and on the client puts both into the
 * translucent render layer.
 */
package net.mcreator.mcgun.init;

import net.mcreator.mcgun.fluid.CoreLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McgunModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mcgun");
	/**
	 * The source and flowing forms are separate registry entries, and fluid spreading switches
	 * between them.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CORE_LIQUID = REGISTRY.register("core_liquid", () -> new CoreLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORE_LIQUID = REGISTRY.register("flowing_core_liquid", () -> new CoreLiquidFluid.Flowing());

	/**
	 * This handler is client-only because render layers exist only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set to TRANSLUCENT so that partly transparent fluid textures
			// blend. If only one is set, the two forms render differently.
			ItemBlockRenderTypes.setRenderLayer(CORE_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORE_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
