/*
 * Holds the deferred register for entity types under namespace lunamod, which LunamodMod attaches
 * to the mod bus.
 */
package net.mcreator.lunamod.init;

import net.mcreator.lunamod.entity.LunaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunamodModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lunamod");
	/**
	 * The lambda runs only after the register is attached to the bus, so LUNA can be read only
	 * after that.
	 */
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = REGISTRY.register("luna", () -> EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.CREATURE).m_20712_("luna"));
}
