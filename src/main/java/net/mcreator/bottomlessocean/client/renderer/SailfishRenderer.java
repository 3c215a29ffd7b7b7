package net.mcreator.bottomlessocean.client.renderer;

import net.mcreator.bottomlessocean.client.model.Modelunknown;
import net.mcreator.bottomlessocean.entity.SailfishEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SailfishRenderer extends MobRenderer<SailfishEntity, LivingEntityRenderState, Modelunknown> {
	public SailfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}
}
