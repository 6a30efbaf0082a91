/*
 * Draws the Lemonmob1Entity on the client with the game's stock chicken model, baked from the
 * chicken model layer. It uses a shadow radius of 0.5 and one fixed texture for every entity
 * instance.
 */
package net.mcreator.lemons.client.renderer;

import net.mcreator.lemons.entity.Lemonmob1Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lemonmob1Renderer extends MobRenderer<Lemonmob1Entity, ChickenModel<Lemonmob1Entity>> {
	public Lemonmob1Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The path resolves in the lemons namespace, so the image must sit under that mod's
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(Lemonmob1Entity entity) {
		return new ResourceLocation("lemons:textures/entities/pmcskin3d-chicken.png");
	}
}
