// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<? extends Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
}
