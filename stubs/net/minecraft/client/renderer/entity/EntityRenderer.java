// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	/**
	 * The context is ignored here, unlike Minecraft, which reads dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
