/*
 * Renderer that draws the immortal snail through GeckoLib, giving the base renderer one new snail
 * model that supplies the animation, model and texture locations.
 */
package net.mcreator.redwoodandblueleaves.client.renderer;

import net.mcreator.redwoodandblueleaves.entity.ImmortalSnailEntity;
import net.mcreator.redwoodandblueleaves.entity.model.ImmortalSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmortalSnailRenderer extends GeoEntityRenderer<ImmortalSnailEntity> {
	public ImmortalSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmortalSnailModel());
	}
}
