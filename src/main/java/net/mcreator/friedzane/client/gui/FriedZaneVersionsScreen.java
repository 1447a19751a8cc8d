/*
 * Shows a read-only panel of translated text on a 300 by 166 textured background, with no widgets
 * of its own. The constructor copies the level, block position and player from the menu it is
 * opened with. Drawing runs through render: the superclass calls renderBg for the texture and
 * renderLabels for the text, then the tooltip is drawn on top. Escape (key code 256) closes the
 * container through the client player.
 */
package net.mcreator.friedzane.client.gui;

import net.mcreator.friedzane.init.FriedzaneModScreens;
import net.mcreator.friedzane.world.inventory.FriedZaneVersionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FriedZaneVersionsScreen extends AbstractContainerScreen<FriedZaneVersionsMenu> implements FriedzaneModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("friedzane:textures/screens/fried_zane_versions.png");

	public FriedZaneVersionsScreen(FriedZaneVersionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init, because super.init() centres the panel from
		// imageWidth and imageHeight; on a 400-wide window leftPos becomes (400 - 300) / 2 = 50.
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	/**
	 * Required by the screen accessor interface. This screen has no elements whose state could
	 * change, so the flag is raised and lowered again and always ends false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, slots and labels first; the tooltip comes last so
		// it is not painted over.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the region size and the texture size maps the
		// image one-to-one with no scaling, so the texture file is expected to be 300 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND,
				this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Handled before the superclass so the press closes the container through the player and
		// returns true, which stops any further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key keeps the default container behaviour.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, not the window. Every label
		// uses the packed ARGB colour -12829636, which is 0xFF3C3C3C, an opaque dark grey that is
		// negative only because the alpha byte is set. The final false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_friedzane_versions"), 94, 14, -12829636, false);
		// Below the heading, the text forms three blocks: a left column at x 11 heads each block
		// (y 40, 70 and 113), entries sit at x 43 about 10 pixels apart, and three more labels sit
		// further right, between x 111 and 163.
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_10"), 11, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_robin"), 43, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_casey_50"), 43, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_20"), 11, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_robin_20"), 43, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_quillfern_45"), 43, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_casey_35"), 43, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_30"), 11, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_robin_201"), 43, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_quillfern_80"), 43, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_january_19_2026"), 111, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_january_19_20261"), 161, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.fried_zane_versions.label_april_9_2026"), 163, 117, -12829636, false);
	}

	@Override
	public void init() {
		// No buttons or text boxes are added, so the superclass setup that positions the panel is
		// all this screen needs.
		super.init();
	}
}
