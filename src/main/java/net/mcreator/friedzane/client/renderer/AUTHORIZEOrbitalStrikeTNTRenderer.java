/*
 * Renderer with no logic of its own; every drawing step is inherited unchanged from the vanilla
 * TNT renderer.
 */
package net.mcreator.friedzane.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TntRenderer;

/**
 * Draws the entity as vanilla primed TNT.
 */
public class AUTHORIZEOrbitalStrikeTNTRenderer extends TntRenderer {
	public AUTHORIZEOrbitalStrikeTNTRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
