/*
 * Client-only mod-bus hook that binds the immortal_snail entity type to ImmortalSnailRenderer,
 * using its constructor as the factory. Dist.CLIENT keeps this class from loading on a dedicated
 * server.
 */
package net.mcreator.redwoodandblueleaves.init;

import net.mcreator.redwoodandblueleaves.client.renderer.ImmortalSnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmortalSnailModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ImmortalSnailModEntities.IMMORTAL_SNAIL.get(), ImmortalSnailRenderer::new);
	}
}
