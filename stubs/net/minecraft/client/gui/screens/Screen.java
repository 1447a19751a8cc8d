// Stand-in, not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> buttons() {
		return buttons;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		buttons.forEach(button -> button.render(graphics, font));
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes the screen here, while the real Screen first checks
		// shouldCloseOnEsc.
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
