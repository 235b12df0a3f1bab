// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public final List<ModelLayerLocation> baked = new ArrayList<>();

		/**
		 * Records and wraps the location; Minecraft's bakes the layer's model parts.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			baked.add(layer);
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
