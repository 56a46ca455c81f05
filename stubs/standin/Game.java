// Stand-in for the game's start: loads the mod as the game does, then prints what it registered.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class Game {
	private static final List<Class<?>> classes = new ArrayList<>();
	private static IEventBus bus;

	public static synchronized void start() throws Exception {
		if (bus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class file under the code root in sorted path order, without running static
		// initialisers.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Game.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		// RegisterEvents go out in this order; a supplier reading a holder of a later registry
		// throws, being still unbound.
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(),
				new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
				new FMLClientSetupEvent()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<Object, Object> ids = new HashMap<>();
		for (Class<?> c : classes)
			for (Field field : c.getFields())
				if (DeferredRegister.class.isAssignableFrom(field.getType())) {
					System.out.println(c.getSimpleName() + "." + field.getName() + ":");
					for (DeferredHolder<?, ?> holder : ((DeferredRegister<?>) field.get(null)).getEntries()) {
						System.out.println("  " + holder.getId());
						// A tab item not yet listed prints null.
						ids.put(holder.get(), holder.getId());
						if (holder.get() instanceof CreativeModeTab tab)
							tab.getDisplayItems().forEach(stack -> System.out.println("    " + ids.get(stack.getItem())));
					}
				}
	}
}
