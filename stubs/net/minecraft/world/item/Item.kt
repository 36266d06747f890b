// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

open class Item(properties: Properties)
{
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(ItemStack(this))
	class Properties
	{
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

/**
 * Keeps only the sound; Minecraft's RecordItem also keeps its comparator value and length.
 */
open class RecordItem(comparator: Int, val sound: Supplier<SoundEvent>, properties: Properties, length: Int) : Item(properties)

class ItemStack(val item: Item)

enum class Rarity { COMMON }

enum class UseAnim { EAT }

class CreativeModeTab

object CreativeModeTabs
{
	const val f_256731_ = "spawn_eggs"
	const val f_256869_ = "tools_and_utilities"
}
