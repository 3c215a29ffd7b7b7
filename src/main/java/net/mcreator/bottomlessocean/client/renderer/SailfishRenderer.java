/*
 * Draws SailfishEntity with Modelsailfish: the context bakes that model's registered layer into a
 * root part, and MobRenderer gets the model with a 0.5 shadow radius.
 */
package net.mcreator.bottomlessocean.client.renderer;

import net.mcreator.bottomlessocean.client.model.Modelsailfish;
import net.mcreator.bottomlessocean.entity.SailfishEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SailfishRenderer extends MobRenderer<SailfishEntity, LivingEntityRenderState, Modelsailfish> {
	public SailfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsailfish(context.bakeLayer(Modelsailfish.LAYER_LOCATION)), 0.5f);
	}
}
