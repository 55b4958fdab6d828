package net.mcreator.ironknights.init;

import net.mcreator.ironknights.client.renderer.MausborgRenderer;
import net.mcreator.ironknights.client.renderer.VotelessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so these renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronKnightsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts drop generic checks, so a renderer paired with the wrong type
		// fails only at runtime.
		event.registerEntityRenderer((EntityType) IronKnightsModEntities.MAUSBORG.get(), MausborgRenderer::new);
		event.registerEntityRenderer((EntityType) IronKnightsModEntities.VOTELESS.get(), VotelessRenderer::new);
		event.registerEntityRenderer((EntityType) IronKnightsModEntities.THROWN_CROWBAR.get(), ThrownItemRenderer::new);
	}
}
