// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRendererProvider
import software.bernie.geckolib.model.GeoModel

/**
 * Only stores the model; GeckoLib's renderer also draws the entity.
 */
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val model: GeoModel<T>)
