// Minecraft stand-in.
package net.minecraft.world.level

/**
 * Empty here; Minecraft's Level is abstract and holds world state.
 */
class Level
