// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.Item

/**
 * A list with a string key; Forge's tab key is a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : ArrayList<Item>()
{
	fun m_246326_(item: Item) = add(item)
}
