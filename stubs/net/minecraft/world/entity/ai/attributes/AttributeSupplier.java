// Stand-in for Minecraft: only the maximum health, 20.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(20); }
	}
}
