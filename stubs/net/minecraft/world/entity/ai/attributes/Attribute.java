// Stand-in for Attribute, which here is its own holder.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attribute implements Holder<Attribute> {
	public Attribute value() { return this; }
}
