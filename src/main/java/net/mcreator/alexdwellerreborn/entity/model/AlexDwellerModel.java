/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the dweller entity. The
 * animation and geometry paths are fixed, while the texture path is built for each entity, so
 * entities sharing this model can show different skins.
 */
package net.mcreator.alexdwellerreborn.entity.model;

import net.mcreator.alexdwellerreborn.entity.AlexDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlexDwellerModel extends GeoModel<AlexDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlexDwellerEntity entity) {
		return new ResourceLocation("alex_dweller_reborn", "animations/galexdxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlexDwellerEntity entity) {
		return new ResourceLocation("alex_dweller_reborn", "geo/galexdxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlexDwellerEntity entity) {
		// Texture name comes from the entity: if getTexture() returns "alex", this resolves to
		// textures/entities/alex.png in the alex_dweller_reborn namespace.
		return new ResourceLocation("alex_dweller_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
