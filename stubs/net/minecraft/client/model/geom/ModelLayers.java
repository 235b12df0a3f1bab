// Stand-in for the host.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("minecraft:player", "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("minecraft:player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("minecraft:player", "outer_armor");
}
