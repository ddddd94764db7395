/*
 * Draws the light cone mob as a humanoid model with one fixed base texture, an armor layer and a
 * glow layer. The constructor stacks the layers once, and on every frame the two overrides supply
 * the base texture and the glow render type.
 */
package net.mcreator.abyssaldecor.client.renderer;

import net.mcreator.abyssaldecor.entity.LightConeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightConeRenderer extends HumanoidMobRenderer<LightConeEntity, HumanoidModel<LightConeEntity>> {
	public LightConeRenderer(EntityRendererProvider.Context context) {
		// The 0.4f passed to the mob renderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous eyes layer only supplies a render type built from the glow texture, so
		// the glow is drawn over the base model.
		this.m_115326_(new EyesLayer<LightConeEntity, HumanoidModel<LightConeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("abyssal_decor:textures/entities/lightconeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightConeEntity entity) {
		return new ResourceLocation("abyssal_decor:textures/entities/blanktesttexture.png");
	}
}
