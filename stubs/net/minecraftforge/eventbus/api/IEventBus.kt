// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * Empty here; Forge's IEventBus declares listener registration and posting.
 */
interface IEventBus
