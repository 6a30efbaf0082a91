/*
 * Draws the LemonyCowEntity on the client with the game's stock cow model, baked from the cow
 * model layer. It uses a shadow radius of 0.5 and one texture shared by all instances.
 */
package net.mcreator.lemons.client.renderer;

import net.mcreator.lemons.entity.LemonyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonyCowRenderer extends MobRenderer<LemonyCowEntity, CowModel<LemonyCowEntity>> {
	public LemonyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same path, so every cow looks identical.
	 */
	@Override
	public ResourceLocation m_5478_(LemonyCowEntity entity) {
		return new ResourceLocation("lemons:textures/entities/pmcskin3d-cow_1.png");
	}
}
