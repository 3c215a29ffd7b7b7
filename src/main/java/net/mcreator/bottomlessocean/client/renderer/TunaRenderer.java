/*
 * Draws TunaEntity with Modeltuna: the context bakes its registered layer into a root part, and
 * MobRenderer gets the model with a 0.5 shadow radius.
 */
package net.mcreator.bottomlessocean.client.renderer;

import net.mcreator.bottomlessocean.client.model.Modeltuna;
import net.mcreator.bottomlessocean.entity.TunaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class TunaRenderer extends MobRenderer<TunaEntity, LivingEntityRenderState, Modeltuna> {
	public TunaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltuna(context.bakeLayer(Modeltuna.LAYER_LOCATION)), 0.5f);
	}
}
