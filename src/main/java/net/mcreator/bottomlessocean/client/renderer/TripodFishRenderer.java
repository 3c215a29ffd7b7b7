/*
 * Draws TripodFishEntity with Modeltripodfish: the context bakes that model's registered layer
 * into a root part, and MobRenderer gets the model with a 0.5 shadow radius.
 */
package net.mcreator.bottomlessocean.client.renderer;

import net.mcreator.bottomlessocean.client.model.Modeltripodfish;
import net.mcreator.bottomlessocean.entity.TripodFishEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class TripodFishRenderer extends MobRenderer<TripodFishEntity, LivingEntityRenderState, Modeltripodfish> {
	public TripodFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltripodfish(context.bakeLayer(Modeltripodfish.LAYER_LOCATION)), 0.5f);
	}
}
