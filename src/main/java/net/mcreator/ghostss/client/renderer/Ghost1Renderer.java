/*
 * Client renderer for Ghost1Entity, built as a humanoid model with an armor layer and a constant
 * texture.
 */
package net.mcreator.ghostss.client.renderer;

import net.mcreator.ghostss.entity.Ghost1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ghost1Renderer extends HumanoidMobRenderer<Ghost1Entity, HumanoidModel<Ghost1Entity>> {
	public Ghost1Renderer(EntityRendererProvider.Context context) {
		// Layer f_171162_ supplies the body model, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes fresh models from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The argument is unused, and the parse yields namespace ghostss with path
	 * textures/entities/ghost-steve.png.
	 */
	@Override
	public ResourceLocation m_5478_(Ghost1Entity entity) {
		return ResourceLocation.parse("ghostss:textures/entities/ghost-steve.png");
	}

	/**
	 * Returns false for every Ghost1Entity.
	 */
	@Override
	protected boolean m_5933_(Ghost1Entity entity) {
		return false;
	}
}
