/*
 * Gives GeckoLib the animation, geometry and texture locations for ImmortalSnailEntity, all in the
 * immortal_snail namespace. The first two are fixed for every snail, while the texture is chosen
 * per entity instance.
 */
package net.mcreator.redwoodandblueleaves.entity.model;

import net.mcreator.redwoodandblueleaves.entity.ImmortalSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmortalSnailModel extends GeoModel<ImmortalSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmortalSnailEntity entity) {
		return new ResourceLocation("immortal_snail", "animations/immortalsnail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmortalSnailEntity entity) {
		return new ResourceLocation("immortal_snail", "geo/immortalsnail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImmortalSnailEntity entity) {
		return new ResourceLocation("immortal_snail", "textures/entities/" + entity.getTexture() + ".png");
	}

}
