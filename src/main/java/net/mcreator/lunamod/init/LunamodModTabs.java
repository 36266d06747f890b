/*
 * Listens on the mod event bus while creative tabs are being filled and adds one mod item to each
 * of two vanilla tabs. It also creates a deferred register for creative tabs in the lunamod
 * namespace.
 */
package net.mcreator.lunamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunamodModTabs
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		// Each event carries one tab key, so at most one branch runs per call, and tabs other than
		// these two get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
		{
			tabData.m_246326_(LunamodModItems.LUNA_SPAWN_EGG.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
		{
			tabData.m_246326_(LunamodModItems.KWIK_TRIP.get());
		}
	}
}
