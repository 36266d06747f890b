/*
 * Gives GeckoLib the animation, geometry and texture locations for LunaEntity. Animation and
 * geometry are fixed files shared by every instance, while the texture is chosen per entity each
 * time it is asked for.
 */
package net.mcreator.lunamod.entity.model;

import net.mcreator.lunamod.entity.LunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunaModel extends GeoModel<LunaEntity>
{
	@Override
	public ResourceLocation getAnimationResource(LunaEntity entity)
	{
		return new ResourceLocation("lunamod", "animations/cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunaEntity entity)
	{
		return new ResourceLocation("lunamod", "geo/cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunaEntity entity)
	{
		// If getTexture returns luna, this resolves to lunamod:textures/entities/luna.png, so
		// every name it can return needs a matching PNG in that folder.
		return new ResourceLocation("lunamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
