/*
 * Model for SailfishRenderer; the renderer bakes the layer named by LAYER_LOCATION, whose
 * definition comes from createBodyLayer, and passes its root part here.
 */
package net.mcreator.bottomlessocean.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsailfish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bottomless_ocean:modelsailfish"), "main");

	public Modelsailfish(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture, so the baked model has no parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
