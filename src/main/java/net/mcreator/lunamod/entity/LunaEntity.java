/*
 * A pathfinding mob that adds nothing to its parent except getTexture, which always returns the
 * fixed name luna.
 */
package net.mcreator.lunamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LunaEntity extends PathfinderMob
{
	public LunaEntity(EntityType<LunaEntity> type, Level world)
	{
		super(type, world);
	}

	public String getTexture()
	{
		return "luna";
	}
}
