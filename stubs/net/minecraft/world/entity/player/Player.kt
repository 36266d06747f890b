// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand

/**
 * Minecraft's Player is abstract; this one takes no arguments.
 */
class Player
{
	var usedHand: InteractionHand? = null
	fun m_6672_(hand: InteractionHand)
	{
		usedHand = hand
	}
}
