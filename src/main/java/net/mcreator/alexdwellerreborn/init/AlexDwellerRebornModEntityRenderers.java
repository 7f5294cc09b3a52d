/*
 * Registers the dweller's renderer when Forge fires its renderer-registration event, listening on
 * the mod event bus and only on the client.
 */
package net.mcreator.alexdwellerreborn.init;

import net.mcreator.alexdwellerreborn.client.renderer.AlexDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexDwellerRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory the game calls with its renderer context, and
		// get() needs the entity type already registered at this point.
		event.registerEntityRenderer(AlexDwellerRebornModEntities.ALEX_DWELLER.get(), AlexDwellerRenderer::new);
	}
}
