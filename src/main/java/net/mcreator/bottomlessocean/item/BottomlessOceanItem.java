/*
 * Item that, when used on any block, places a bottomless ocean portal in the space beside the
 * clicked face.
 */
package net.mcreator.bottomlessocean.item;

import net.mcreator.bottomlessocean.init.BottomlessOceanModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BottomlessOceanItem extends Item {
	public BottomlessOceanItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Flag 3 updates neighbours and clients; clicking the top of 0,-61,0 fills 0,-60,0 and
		// replaces whatever was there.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), BottomlessOceanModBlocks.BOTTOMLESS_OCEAN_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
