/*
 * Declares the mod's items in a deferred register under the lunamod namespace, a spawn egg for the
 * Luna entity and the KwikTrip item, each built only when the register fires.
 */
package net.mcreator.lunamod.init;

import net.mcreator.lunamod.item.KwikTripItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunamodModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunamod");
	/**
	 * The RegistryObject itself is passed, not its value, so the egg can be created before the
	 * LUNA entity type is resolved.
	 */
	public static final RegistryObject<Item> LUNA_SPAWN_EGG = REGISTRY.register("luna_spawn_egg", () -> new ForgeSpawnEggItem(LunamodModEntities.LUNA, -13108, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> KWIK_TRIP = REGISTRY.register("kwik_trip", KwikTripItem::new);
}
