// Example: the game's part, one line a job.
package net.minecraft.client.main

import net.mcreator.lunamod.LunamodMod
import net.mcreator.lunamod.init.*
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.RecordItem
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.registries.*
import software.bernie.geckolib.renderer.GeoEntityRenderer

/**
 * Unlike the game's main, which reads launch arguments and starts the client, this one takes no
 * arguments and only builds the mod, reads back what was registered and prints it.
 */
fun main()
{
	LunamodMod()
	val items = ForgeRegistries.ITEMS
	println("registered " + ForgeRegistries.SOUND_EVENTS.keys + ForgeRegistries.ENTITY_TYPES.keys + items.keys)
	val tabs = listOf("spawn_eggs", "tools_and_utilities", "combat").map(::BuildCreativeModeTabContentsEvent)
	tabs.forEach(LunamodModTabs::buildTabContentsVanilla)
	println("tabs " + tabs.map { tab -> items.filterValues { it in tab }.keys })
	val kwik = LunamodModItems.KWIK_TRIP.get() as RecordItem
	val player = Player()
	val held = kwik.m_7203_(Level(), player, InteractionHand.OFF_HAND).value.item == kwik
	println("kwik_trip ${player.usedHand} $held ${kwik.sound.get().location}")
	val type = (LunamodModItems.LUNA_SPAWN_EGG.get() as ForgeSpawnEggItem).type.get()
	val luna = type.m_20615_(Level())!!
	println("egg made ${luna.javaClass.simpleName}")
	val event = RegisterRenderers()
	LunamodModEntityRenderers.registerEntityRenderers(event)
	val model = (event[type]!!.create(Context()) as GeoEntityRenderer<Any>).model
	println("renderer ${model.getModelResource(luna)} ${model.getAnimationResource(luna)} ${model.getTextureResource(luna)}")
}
