// Stand-in, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing; keeps the text and textures it is asked to draw, so that a screen can be read.
 */
public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		// This returns x unchanged, where the game returns the x at which the text ends.
		return x;
	}
}
