// Stand-in for AttributeSupplier: here only the max health.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		/**
		 * Always 20 max health, where Minecraft's builder collects each added attribute.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(20); }
	}
}
