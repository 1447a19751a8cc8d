// Stand-in, not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * The stand-in models no attribute values: a supplier only marks that a type was given its attributes.
 */
public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
