/*
 * Runs once when the client starts. It calls clientLoad on each client init class in turn: models,
 * armor models, entity renderers, screens, menus, then key mappings. It then registers a receiver
 * so player-variable sync packets from the server reach PlayerVariablesSyncMessage.handleData.
 */
package net.mcreator.friedzane;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.friedzane.init.FriedzaneModArmorModels;
import net.mcreator.friedzane.init.FriedzaneModEntityRenderers;
import net.mcreator.friedzane.init.FriedzaneModKeyMappings;
import net.mcreator.friedzane.init.FriedzaneModMenus;
import net.mcreator.friedzane.init.FriedzaneModModels;
import net.mcreator.friedzane.init.FriedzaneModScreens;
import net.mcreator.friedzane.network.FriedzaneModVariables;

@Environment(EnvType.CLIENT)
public class FriedzaneModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FriedzaneModModels.clientLoad();
		FriedzaneModArmorModels.clientLoad();
		FriedzaneModEntityRenderers.clientLoad();
		FriedzaneModScreens.clientLoad();
		FriedzaneModMenus.clientLoad();
		FriedzaneModKeyMappings.clientLoad();
		// The receiver is registered globally, so it applies to every server connection rather
		// than to one session.
		ClientPlayNetworking.registerGlobalReceiver(FriedzaneModVariables.PlayerVariablesSyncMessage.TYPE, (message, context) -> FriedzaneModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
