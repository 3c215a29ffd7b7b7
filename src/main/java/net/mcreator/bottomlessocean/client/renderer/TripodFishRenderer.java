package net.mcreator.bottomlessocean.client.renderer;

import net.mcreator.bottomlessocean.client.model.Modeltripidfish;
import net.mcreator.bottomlessocean.entity.TripodFishEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class TripodFishRenderer extends MobRenderer<TripodFishEntity, LivingEntityRenderState, Modeltripidfish> {
	public TripodFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltripidfish(context.bakeLayer(Modeltripidfish.LAYER_LOCATION)), 0.5f);
	}
}
