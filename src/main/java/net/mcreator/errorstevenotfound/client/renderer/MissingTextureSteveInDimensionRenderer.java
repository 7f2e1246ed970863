/*
 * Renders the in-dimension Steve mob as a humanoid model baked from ModelLayers.f_171162_, with a
 * 0.5 shadow size. An armour layer is built from two more humanoid models. Every entity gets the
 * fixed texture below.
 */
package net.mcreator.errorstevenotfound.client.renderer;

import net.mcreator.errorstevenotfound.entity.MissingTextureSteveInDimensionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MissingTextureSteveInDimensionRenderer extends HumanoidMobRenderer<MissingTextureSteveInDimensionEntity, HumanoidModel<MissingTextureSteveInDimensionEntity>> {
	/**
	 * This path is shared with the ghost and Steve renderers, so changing the image affects all
	 * three mobs.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("error__steve_not_found:textures/entities/2025_10_19_missing-texture-23590015.png");

	public MissingTextureSteveInDimensionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer's two models come from f_171164_ and f_171165_, separate from the body
		// model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MissingTextureSteveInDimensionEntity entity) {
		return entityTexture;
	}
}
