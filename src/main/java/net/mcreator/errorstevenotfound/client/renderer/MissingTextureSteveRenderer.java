/*
 * Renders the Steve mob as a humanoid model baked from ModelLayers.f_171162_, with a 0.5 shadow
 * size. An armour layer is built from two more humanoid models. Every entity gets one fixed
 * texture; the class is identical in shape to the in-dimension renderer.
 */
package net.mcreator.errorstevenotfound.client.renderer;

import net.mcreator.errorstevenotfound.entity.MissingTextureSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MissingTextureSteveRenderer extends HumanoidMobRenderer<MissingTextureSteveEntity, HumanoidModel<MissingTextureSteveEntity>> {
	/**
	 * The same texture file is used by the other two renderers, so one image edit changes all
	 * three.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("error__steve_not_found:textures/entities/2025_10_19_missing-texture-23590015.png");

	public MissingTextureSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses its own models from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MissingTextureSteveEntity entity) {
		return entityTexture;
	}
}
