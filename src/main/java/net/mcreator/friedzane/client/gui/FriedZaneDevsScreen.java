/*
 * Container screen for a fixed credits panel. It draws a background texture with an image over it,
 * prints translated labels and offers one button. The x, y, z values are taken from the menu when
 * the screen is built. When the button is pressed, they are sent to the server in a
 * FriedZaneDevsButtonMessage with button id 0.
 */
package net.mcreator.friedzane.client.gui;

import net.mcreator.friedzane.init.FriedzaneModScreens;
import net.mcreator.friedzane.network.FriedZaneDevsButtonMessage;
import net.mcreator.friedzane.world.inventory.FriedZaneDevsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class FriedZaneDevsScreen extends AbstractContainerScreen<FriedZaneDevsMenu> implements FriedzaneModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu. Here they are used only to tag the button packet.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_versions;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("friedzane:textures/screens/fried_zane_devs.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation
			.parse("friedzane:textures/screens/screenshot_2026-01-18_233024-removebg-preview.png");

	public FriedZaneDevsScreen(FriedZaneDevsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, because AbstractContainerScreen centres the
		// panel from imageWidth and imageHeight when it computes leftPos and topPos.
		this.imageWidth = 410;
		this.imageHeight = 226;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// The image sits 167 px right of the panel and 10 px above its top. Since 167 + 249 = 416,
		// it reaches 6 px past the panel's 410 px width. The source size equals the texture size,
		// so the image is drawn at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 167, this.topPos + -10, 0, 0, 249, 250, 249, 250);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player also closes the menu on the
		// server side, and returning true stops the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's corner. -16777216 is 0xFF000000, opaque
		// black.
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_devs.label_friedzane"), 184, 27, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_devs.label_quillfeather_developer"), 26, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_devs.label_robin_founder"), 26, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_devs.label_casey_ex_cofounder"), 27, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_devs.label_this_project_was_brought_to_you"), 14, 48, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again on each resize, so the button is rebuilt with bounds that follow the
		// recentred panel: 6 px in, 198 px down, 65 by 20.
		button_versions = Button.builder(Component.translatable("gui.friedzane.fried_zane_devs.button_versions"), e -> {
			ClientPacketDistributor.sendToServer(new FriedZaneDevsButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 6, this.topPos + 198, 65, 20).build();
		this.addRenderableWidget(button_versions);
	}
}
