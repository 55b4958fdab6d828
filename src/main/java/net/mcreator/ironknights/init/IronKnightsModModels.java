/*
 * Client-only mod-bus listener that tells the game how to build four entity model layers. Each
 * call pairs a model class's LAYER_LOCATION key with its createBodyLayer factory, and the game
 * invokes that factory later, when it bakes models.
 */
package net.mcreator.ironknights.init;

import net.mcreator.ironknights.client.model.ModelMausborg;
import net.mcreator.ironknights.client.model.ModelVoteless;
import net.mcreator.ironknights.client.model.Modelcrowbar_Converted;
import net.mcreator.ironknights.client.model.Modelcrownfix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model classes
 * referenced below are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronKnightsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer missing from this list cannot be baked, so any renderer that asks for its
		// LAYER_LOCATION fails when models are built.
		event.registerLayerDefinition(Modelcrownfix.LAYER_LOCATION, Modelcrownfix::createBodyLayer);
		event.registerLayerDefinition(ModelVoteless.LAYER_LOCATION, ModelVoteless::createBodyLayer);
		event.registerLayerDefinition(ModelMausborg.LAYER_LOCATION, ModelMausborg::createBodyLayer);
		event.registerLayerDefinition(Modelcrowbar_Converted.LAYER_LOCATION, Modelcrowbar_Converted::createBodyLayer);
	}
}
