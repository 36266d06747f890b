// GeckoLib stand-in.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation

/**
 * Only three resource lookups; GeckoLib's GeoModel also handles bones and animation.
 */
abstract class GeoModel<T>
{
	abstract fun getModelResource(entity: T): ResourceLocation
	abstract fun getTextureResource(entity: T): ResourceLocation
	abstract fun getAnimationResource(entity: T): ResourceLocation
}
