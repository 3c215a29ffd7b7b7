// Stand-in for Attributes: the ones the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> MAX_HEALTH = new Attribute();
}
