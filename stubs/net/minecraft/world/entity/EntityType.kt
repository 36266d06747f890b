// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

class EntityType<T>(val factory: (EntityType<T>, Level) -> T)
{
	fun m_20615_(level: Level) = factory(this, level)
	class Builder<T>(val type: EntityType<T>)
	{
		fun m_20712_(id: String) = type
		companion object
		{
			@JvmStatic fun <T> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(EntityType(factory))
		}
	}
}

enum class MobCategory { CREATURE }

/**
 * Empty here; Minecraft's PathfinderMob carries full mob behaviour.
 */
open class PathfinderMob(type: EntityType<*>, level: Level)
