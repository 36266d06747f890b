// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent
{
	// Stores pairs in itself; Forge's RegisterRenderers is an event, not a map.
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>()
	{
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider<*>) = put(type, provider)
	}
}
