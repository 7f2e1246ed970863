/*
 * Draws the ghost mob as a humanoid model baked from ModelLayers.f_171162_, with a 0.5 shadow
 * size. An armour layer is built from two further humanoid models. Every entity gets the one
 * texture held below. Overriding m_5933_ to return false for every entity is the only difference
 * from the other two renderers.
 */
package net.mcreator.errorstevenotfound.client.renderer;

import net.mcreator.errorstevenotfound.entity.MissingTextureGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MissingTextureGhostRenderer extends HumanoidMobRenderer<MissingTextureGhostEntity, HumanoidModel<MissingTextureGhostEntity>> {
	/**
	 * The same texture path appears in all three renderers, so replacing that image changes every
	 * one of these mobs at once.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("error__steve_not_found:textures/entities/2025_10_19_missing-texture-23590015.png");

	public MissingTextureGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes its own two models, from f_171164_ and f_171165_, plus the
		// context's m_266367_() value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MissingTextureGhostEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(MissingTextureGhostEntity entity) {
		return false;
	}
}
