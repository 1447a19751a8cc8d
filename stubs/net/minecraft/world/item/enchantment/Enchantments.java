// Stand-in, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys of the vanilla data pack's enchantments; their entries live in each world's registries.
 */
public class Enchantments {
	/**
	 * The vanilla data pack's enchantments, with their maximum levels.
	 */
	public static final Map<ResourceKey<Enchantment>, Integer> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<Enchantment> PROTECTION = key("protection", 4);
	public static final ResourceKey<Enchantment> RESPIRATION = key("respiration", 3);
	public static final ResourceKey<Enchantment> VANISHING_CURSE = key("vanishing_curse", 1);
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness", 5);
	public static final ResourceKey<Enchantment> SMITE = key("smite", 5);
	public static final ResourceKey<Enchantment> BANE_OF_ARTHROPODS = key("bane_of_arthropods", 5);
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect", 2);
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = key("sweeping_edge", 3);

	private static ResourceKey<Enchantment> key(String name, int maxLevel) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		VANILLA.put(key, maxLevel);
		return key;
	}
}
