// Stand-in (not the real game): DataComponentType, only the members the mod and the stand-in host call.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
