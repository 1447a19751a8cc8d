// Stand-in, not the real class.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The built-in registries in the order the game fills them.
 */
public class BuiltInRegistries {
	/**
	 * Holds only a few of the game's registries, plus NeoForge's attachment types, which NeoForge
	 * keeps in NeoForgeRegistries, not here.
	 */
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.add(registry);
		return registry;
	}
}
