/*
 * Mod entry point: the constructor gets the mod event bus from the loading context and attaches
 * the sound, entity, item and tab deferred registers to it, so the entries each one declares are
 * added to the game's registries.
 */
package net.mcreator.lunamod;

import net.mcreator.lunamod.init.LunamodModEntities;
import net.mcreator.lunamod.init.LunamodModItems;
import net.mcreator.lunamod.init.LunamodModSounds;
import net.mcreator.lunamod.init.LunamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunamod")
public class LunamodMod
{
	public LunamodMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunamodModSounds.REGISTRY.register(bus);
		LunamodModEntities.REGISTRY.register(bus);
		LunamodModItems.REGISTRY.register(bus);
		LunamodModTabs.REGISTRY.register(bus);
	}
}
