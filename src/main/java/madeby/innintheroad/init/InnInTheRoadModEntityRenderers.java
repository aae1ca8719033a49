/*
 * Binds a renderer to each of the four entity types. The subscriber is limited to the client
 * distribution, so none of this loads on a dedicated server.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.client.renderer.InnGhostRenderer;
import madeby.innintheroad.client.renderer.InnGuardRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InnInTheRoadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InnInTheRoadModEntities.INN_GUARD.get(), InnGuardRenderer::new);
		event.registerEntityRenderer(InnInTheRoadModEntities.INN_GHOST.get(), InnGhostRenderer::new);
		// The two shuriken types reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite, rather than a dedicated model.
		event.registerEntityRenderer(InnInTheRoadModEntities.SHURIKEN_WHEN_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InnInTheRoadModEntities.SHURIKEN_WHEN_THROW_UPGRADE_2.get(), ThrownItemRenderer::new);
	}
}
