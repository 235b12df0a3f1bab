// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean m_115326_(HumanoidArmorLayer layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) {
		return true;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Minecraft's renderer has no render like this and draws the model; this one only reports
	 * texture presence and two flags.
	 */
	@SuppressWarnings("unchecked")
	public String render(Entity entity) {
		T mob = (T) entity;
		ResourceLocation texture = m_5478_(mob);
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return texture + (found ? " found" : " missing") + ", body " + (m_5933_(mob) ? "visible" : "hidden") + (m_5936_(mob) ? ", shaking" : ", not shaking");
	}
}
