// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<T> : LinkedHashMap<ResourceLocation, T>()
{
	fun getValue(id: ResourceLocation) = get(id)
}

object ForgeRegistries
{
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
}

class RegistryObject<T>(val id: ResourceLocation, val registry: Map<ResourceLocation, *>) : Supplier<T>
{
	override fun get() = registry[id] as T
}

class DeferredRegister<T>(val registry: IForgeRegistry<T>, val modid: String)
{
	val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I>
	{
		val id = ResourceLocation(modid, name)
		entries += { registry[id] = supplier.get() }
		return RegistryObject(id, registry)
	}
	/**
	 * Ignores the bus and fills the registry at once; Forge adds a listener and registers when the
	 * registry event fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }
	companion object
	{
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
