// Stand-in (not the real game): Consumables, only the members the mod and the stand-in host call.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
