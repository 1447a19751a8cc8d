/*
 * Runs only on the client. When entity renderers are registered, it binds each mod entity type to
 * a renderer factory. Projectile types (gloo arrow, both bombs, bullet, and the two orbital strike
 * projectiles) reuse vanilla ThrownItemRenderer, which draws the entity's item as a flat sprite.
 * Mobs and the two TNT entities get their own renderer classes.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.client.renderer.AUTHORIZEOrbitalStrikeTNTRenderer;
import net.mcreator.friedzane.client.renderer.DarastrixKepeskMininonRenderer;
import net.mcreator.friedzane.client.renderer.DarastrixKepeskRenderer;
import net.mcreator.friedzane.client.renderer.DavidRenderer;
import net.mcreator.friedzane.client.renderer.FieryZaneFinalBossRenderer;
import net.mcreator.friedzane.client.renderer.GloogunnerRenderer;
import net.mcreator.friedzane.client.renderer.KaiRenderer;
import net.mcreator.friedzane.client.renderer.KareenRenderer;
import net.mcreator.friedzane.client.renderer.KazaneTetoRenderer;
import net.mcreator.friedzane.client.renderer.MinterRenderer;
import net.mcreator.friedzane.client.renderer.MuffinRenderer;
import net.mcreator.friedzane.client.renderer.OrbitalStrikeTNTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references are unavailable.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FriedzaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is typed for entities that also supply an item, so only entity
		// classes that do so can be paired with it here.
		event.registerEntityRenderer(FriedzaneModEntities.GLOO_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.FIERY_ZANE_FINAL_BOSS.get(), FieryZaneFinalBossRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.GREEN_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.GLOOGUNNER.get(), GloogunnerRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.KAREEN.get(), KareenRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.DAVID.get(), DavidRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.DARASTRIX_KEPESK_MININON.get(), DarastrixKepeskMininonRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.DARASTRIX_KEPESK.get(), DarastrixKepeskRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.ORBITAL_STRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The TNT entities get custom renderers rather than ThrownItemRenderer, unlike the
		// matching strike projectiles on the lines around them.
		event.registerEntityRenderer(FriedzaneModEntities.ORBITAL_STRIKE_TNT.get(), OrbitalStrikeTNTRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.MINTER.get(), MinterRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.AUTHORIZE_ORBITAL_STRIKE_TNT.get(), AUTHORIZEOrbitalStrikeTNTRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.AUTHORIZE_ORBITAL_STRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FriedzaneModEntities.MUFFIN.get(), MuffinRenderer::new);
		// A new entity type added to FriedzaneModEntities needs its own line here before it can be
		// drawn on the client.
		event.registerEntityRenderer(FriedzaneModEntities.KAZANE_TETO.get(), KazaneTetoRenderer::new);
	}
}
