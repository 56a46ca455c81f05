// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> {
	public HumanoidModel(Object root) {}
}
