// Minecraft stand-in.
package net.minecraft.world

/**
 * Only OFF_HAND here; Minecraft also has MAIN_HAND.
 */
enum class InteractionHand { OFF_HAND }

class InteractionResultHolder<T>(val value: T)
