// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext
{
	// An empty bus here; Forge returns the mod's working event bus.
	val modEventBus = object : IEventBus {}
	@JvmStatic fun get() = this
}
