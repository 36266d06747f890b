package net.mcreator.lunamod.init;

import net.mcreator.lunamod.client.renderer.LunaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunamodModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// The raw EntityType cast sidesteps the generic match between the entity type and
		// LunaRenderer's constructor.
		event.registerEntityRenderer((EntityType) LunamodModEntities.LUNA.get(), LunaRenderer::new);
	}
}
