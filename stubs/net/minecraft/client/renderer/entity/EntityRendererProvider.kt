// Minecraft stand-in.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T>
{
	/**
	 * Returns Any here; Minecraft's create returns an EntityRenderer.
	 */
	fun create(context: Context): Any
	class Context
}
