// Stand-in (not the real game): RenderPipelines, only the members the mod and the stand-in host call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline("gui_textured");
}
