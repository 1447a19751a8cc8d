/*
 * Runs only on the client and links each of the mod's menu types to the screen class that opens
 * for it. Also declares a small callback interface for pushing element state into a screen.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.client.gui.FriedZaneDevsScreen;
import net.mcreator.friedzane.client.gui.FriedZaneVersionsScreen;
import net.mcreator.friedzane.client.gui.MemesGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FriedzaneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type holder must already be registered when this event fires, since get() is
		// called immediately here.
		event.register(FriedzaneModMenus.MEMES_GUI.get(), MemesGuiScreen::new);
		event.register(FriedzaneModMenus.FRIED_ZANE_DEVS.get(), FriedZaneDevsScreen::new);
		event.register(FriedzaneModMenus.FRIED_ZANE_VERSIONS.get(), FriedZaneVersionsScreen::new);
	}

	/**
	 * Callback that sends one element's new state, identified by an int type code and a name, to a
	 * screen. The state arrives as an Object, so an implementer must cast it according to the type
	 * code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
