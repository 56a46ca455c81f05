// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Hands over the item's own component map, not a patch builder as NeoForge does.
	 */
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) { patch.accept(item.asItem().components()); }
}
