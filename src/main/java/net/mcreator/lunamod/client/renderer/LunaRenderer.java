/*
 * GeckoLib renderer for LunaEntity; each instance gets a fresh LunaModel, which supplies the
 * model, texture and animation resources it draws from.
 */
package net.mcreator.lunamod.client.renderer;

import net.mcreator.lunamod.entity.LunaEntity;
import net.mcreator.lunamod.entity.model.LunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LunaRenderer extends GeoEntityRenderer<LunaEntity>
{
	public LunaRenderer(EntityRendererProvider.Context context)
	{
		super(context, new LunaModel());
	}
}
