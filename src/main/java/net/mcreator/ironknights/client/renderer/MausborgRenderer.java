/*
 * Draws the Mausborg mob through the shared MobRenderer pipeline, using the ModelMausborg layer
 * and one texture for every Mausborg, and applies one factor from the entity to all three axes
 * before drawing.
 */
package net.mcreator.ironknights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ironknights.client.model.ModelMausborg;
import net.mcreator.ironknights.entity.MausborgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MausborgRenderer extends MobRenderer<MausborgEntity, ModelMausborg<MausborgEntity>> {

	public MausborgRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMausborg.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.3f is the shadow radius passed to MobRenderer.
		super(context, new ModelMausborg<>(context.m_174023_(ModelMausborg.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(MausborgEntity entity, PoseStack poseStack, float partialTick) {
		// The same m_6134_ value goes to each of the three axes of m_85841_, so a value of 2 gives
		// a uniform factor of 2 with no stretching.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Every Mausborg gets the same texture, whatever its state; the path lives in the iron_knights
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MausborgEntity entity) {
		return ResourceLocation.parse("iron_knights:textures/entities/newmausborgtexture.png");
	}

}
