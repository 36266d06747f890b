/*
 * Runs only on the client: during the mod-bus renderer registration event it binds the LUNA entity
 * type to LunaRenderer, whose constructor is then used to build that entity's renderer.
 */
package net.mcreator.lunamod.init;

import net.mcreator.lunamod.client.renderer.LunaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunamodModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// LUNA.get() needs entity registration to have finished, which is why this waits for the
		// event instead of running at class load.
		event.registerEntityRenderer(LunamodModEntities.LUNA.get(), LunaRenderer::new);
	}
}
