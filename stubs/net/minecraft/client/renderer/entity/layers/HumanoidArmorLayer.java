// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer {
	public final HumanoidModel<?> inner;
	public final HumanoidModel<?> outer;

	/**
	 * Ignores renderer and models; Minecraft's layer uses both.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> inner, HumanoidModel<?> outer, ModelManager models) {
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public String toString() {
		return "armor " + inner.root().layer() + ", " + outer.root().layer();
	}
}
