/*
 * Client-only hookup that tells Forge how to draw each of the mod's entity types. Dist.CLIENT
 * keeps this class, and the renderer classes it references, from loading on a dedicated server.
 * The thrown crowbar reuses the vanilla ThrownItemRenderer, so it is drawn as its item rather than
 * a custom model.
 */
package net.mcreator.ironknights.init;

import net.mcreator.ironknights.client.renderer.MausborgRenderer;
import net.mcreator.ironknights.client.renderer.VotelessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronKnightsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking the renderer context, so renderers are
		// built when Forge asks for them, not here.
		event.registerEntityRenderer(IronKnightsModEntities.MAUSBORG.get(), MausborgRenderer::new);
		event.registerEntityRenderer(IronKnightsModEntities.VOTELESS.get(), VotelessRenderer::new);
		event.registerEntityRenderer(IronKnightsModEntities.THROWN_CROWBAR.get(), ThrownItemRenderer::new);
	}
}
