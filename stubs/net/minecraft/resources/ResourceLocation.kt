// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String)
{
	/**
	 * An id without a colon becomes both parts here; Minecraft defaults the namespace to
	 * minecraft.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
