/*
 * Draws MantaRayEntity with ModelMantaraySaddle: the context bakes that model's registered layer
 * into a root part, and MobRenderer gets the model with a 0.5 shadow radius.
 */
package net.mcreator.bottomlessocean.client.renderer;

import net.mcreator.bottomlessocean.client.model.ModelMantaraySaddle;
import net.mcreator.bottomlessocean.entity.MantaRayEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MantaRayRenderer extends MobRenderer<MantaRayEntity, LivingEntityRenderState, ModelMantaraySaddle> {
	public MantaRayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMantaraySaddle(context.bakeLayer(ModelMantaraySaddle.LAYER_LOCATION)), 0.5f);
	}
}
