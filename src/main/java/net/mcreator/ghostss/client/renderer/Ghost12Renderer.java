/*
 * Renders Ghost12Entity as a humanoid with armor and one fixed texture. It is the only one of the
 * five ghost renderers that also overrides m_5936_.
 */
package net.mcreator.ghostss.client.renderer;

import net.mcreator.ghostss.entity.Ghost12Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ghost12Renderer extends HumanoidMobRenderer<Ghost12Entity, HumanoidModel<Ghost12Entity>> {
	public Ghost12Renderer(EntityRendererProvider.Context context) {
		// Body model from layer f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses its own pair of models, baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Same resource for every instance: ghostss namespace, textures/entities/scary-herobrine.png
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(Ghost12Entity entity) {
		return ResourceLocation.parse("ghostss:textures/entities/scary-herobrine.png");
	}

	/**
	 * Always false.
	 */
	@Override
	protected boolean m_5933_(Ghost12Entity entity) {
		return false;
	}

	/**
	 * Always true here, while the other four ghost renderers keep the parent's result.
	 */
	@Override
	protected boolean m_5936_(Ghost12Entity entity) {
		return true;
	}
}
