/*
 * Declares the mod's three screen-only menu types in a deferred register under the friedzane
 * namespace. Each holder resolves only after the register has run during startup, so the menu
 * constructors call get() on their own holder lazily rather than at class load.
 * IMenuTypeExtension.create builds each type with a factory that also receives the extra-data
 * buffer. On the client, that buffer carries the block position the server sent when it opened the
 * menu.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.world.inventory.FriedZaneDevsMenu;
import net.mcreator.friedzane.world.inventory.FriedZaneVersionsMenu;
import net.mcreator.friedzane.world.inventory.MemesGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedzaneModMenus {
	/**
	 * Its namespace must match the ids used elsewhere, such as the friedzane:memes_gui id that the
	 * tests open.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "friedzane");
	/**
	 * The registry path memes_gui becomes friedzane:memes_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MemesGuiMenu>> MEMES_GUI = REGISTRY.register("memes_gui", () -> IMenuTypeExtension.create(MemesGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FriedZaneDevsMenu>> FRIED_ZANE_DEVS = REGISTRY.register("fried_zane_devs", () -> IMenuTypeExtension.create(FriedZaneDevsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FriedZaneVersionsMenu>> FRIED_ZANE_VERSIONS = REGISTRY.register("fried_zane_versions", () -> IMenuTypeExtension.create(FriedZaneVersionsMenu::new));
}
