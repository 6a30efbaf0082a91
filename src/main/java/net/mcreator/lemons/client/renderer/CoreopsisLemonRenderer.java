package net.mcreator.lemons.client.renderer;

import net.mcreator.lemons.entity.CoreopsisLemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the boss on the vanilla player model, so the texture must follow the player skin layout.
 */
public class CoreopsisLemonRenderer extends MobRenderer<CoreopsisLemonEntity, HumanoidModel<CoreopsisLemonEntity>> {
	/**
	 * The 0.5 is the shadow radius MobRenderer takes.
	 */
	public CoreopsisLemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path must name a real file under assets/lemons; LemonsModTest checks that it resolves on
	 * the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(CoreopsisLemonEntity entity) {
		return new ResourceLocation("lemons:textures/entities/coreopsis_lemon.png");
	}
}
