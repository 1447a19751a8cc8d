/*
 * Shows a 300 by 166 textured panel with text labels and three buttons. Each button sends its
 * index and the menu's block position to the server and also passes them to the same static
 * handler run directly on the client. The constructor copies the level, position and player from
 * the menu. init builds the buttons after the superclass has centred the panel, and render draws
 * the background, labels and widgets, then the tooltips. Escape closes the container instead of
 * passing the key on.
 */
package net.mcreator.friedzane.client.gui;

import net.mcreator.friedzane.init.FriedzaneModScreens;
import net.mcreator.friedzane.network.MemesGuiButtonMessage;
import net.mcreator.friedzane.world.inventory.MemesGuiMenu;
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

public class MemesGuiScreen extends AbstractContainerScreen<MemesGuiMenu> implements FriedzaneModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    /**
     * These fields are reassigned each time init runs, for example after a window resize, so they
     * always refer to the widgets currently on screen.
     */
    private Button button_ask_about_zane;
    private Button button_summon_muffin;
    private Button button_summon_kazane;
    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("friedzane:textures/screens/memes_gui.png");

    public MemesGuiScreen(MemesGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These must be set before init, because the superclass centres the panel from them and
        // every button bound below is an offset from that corner.
        this.imageWidth = 300;
        this.imageHeight = 166;
    }

    /**
     * Interface hook with nothing to update here, because the screen keeps no element state, so
     * the flag is only raised and immediately lowered.
     */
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
        // Draws the whole 300 by 166 texture unscaled at the panel corner, since the region size
        // and texture size are the same.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND,
            this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // Key 256 closes the container and consumes the press, so the superclass never sees it.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, scanCode, modifiers);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Positions are panel-relative. -16777216 is 0xFF000000, opaque black; the last label
        // instead uses -12829636 (0xFF3C3C3C), a dark grey. The trailing false disables the text
        // shadow.
        guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.memes_gui.label_empty"), 2, 22, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.memes_gui.label_friedzane_memes"), 100, 13, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.memes_gui.label_muffin"), 5, 35, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.memes_gui.label_empty1"), 3, 66, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.friedzane.memes_gui.label_zane"), 5, 78, -12829636, false);
    }

    @Override
    public void init() {
        super.init();
        // The index 0, 1 or 2 is the only thing that tells the three messages apart, because x, y
        // and z are the same for every button.
        button_ask_about_zane = Button.builder(Component.translatable("gui.friedzane.memes_gui.button_ask_about_zane"), e -> {
			// The message goes to the server, and the same static handler then runs on the client
			// with the client-side player, so the action for this index is triggered on both
			// sides.
			ClientPacketDistributor.sendToServer(new MemesGuiButtonMessage(0, x, y, z));
            MemesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 5, this.topPos + 47, 103, 20).build();
        // Registering the button as a renderable widget makes super.render draw it and lets it
        // receive clicks.
        this.addRenderableWidget(button_ask_about_zane);
        button_summon_muffin = Button.builder(Component.translatable("gui.friedzane.memes_gui.button_summon_muffin"), e -> {
			ClientPacketDistributor.sendToServer(new MemesGuiButtonMessage(1, x, y, z));
            MemesGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 196, this.topPos + 47, 98, 20).build();
        this.addRenderableWidget(button_summon_muffin);
        button_summon_kazane = Button.builder(Component.translatable("gui.friedzane.memes_gui.button_summon_kazane"), e -> {
			ClientPacketDistributor.sendToServer(new MemesGuiButtonMessage(2, x, y, z));
            MemesGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 7, this.topPos + 90, 75, 20).build();
        this.addRenderableWidget(button_summon_kazane);
    }
}
