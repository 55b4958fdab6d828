/*
 * Draws the Voteless mob with the ModelVoteless layer, a 0.5 shadow radius and one fixed texture,
 * leaving all other rendering to MobRenderer.
 */
package net.mcreator.ironknights.client.renderer;

import net.mcreator.ironknights.client.model.ModelVoteless;
import net.mcreator.ironknights.entity.VotelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VotelessRenderer extends MobRenderer<VotelessEntity, ModelVoteless<VotelessEntity>> {

	public VotelessRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must already be registered as a model layer, or baking the model part
		// fails when this renderer is built.
		super(context, new ModelVoteless<>(context.m_174023_(ModelVoteless.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every Voteless entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(VotelessEntity entity) {
		return ResourceLocation.parse("iron_knights:textures/entities/untitled138_20250618162353.png");
	}

}
