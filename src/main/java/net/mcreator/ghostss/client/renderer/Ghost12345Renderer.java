/*
 * Draws Ghost12345Entity on the client as a humanoid mob with an armor layer and one fixed
 * texture. The renderer reads nothing from the entity.
 */
package net.mcreator.ghostss.client.renderer;

import net.mcreator.ghostss.entity.Ghost12345Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ghost12345Renderer extends HumanoidMobRenderer<Ghost12345Entity, HumanoidModel<Ghost12345Entity>> {
	public Ghost12345Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius handed to
		// the parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores its argument, so every instance resolves to namespace ghostss, path
	 * textures/entities/simple-ghost-herobrine.png.
	 */
	@Override
	public ResourceLocation m_5478_(Ghost12345Entity entity) {
		return ResourceLocation.parse("ghostss:textures/entities/simple-ghost-herobrine.png");
	}

	/**
	 * Returns false for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5933_(Ghost12345Entity entity) {
		return false;
	}
}
