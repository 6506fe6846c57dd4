/*
 * Client renderer for UnderwrldBuildEntity that supplies only a texture location and adds no
 * drawing beyond what EntityRenderer already does.
 */
package net.mcreator.brpsmod.client.renderer;

import net.mcreator.brpsmod.entity.UnderwrldBuildEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UnderwrldBuildRenderer extends EntityRenderer<UnderwrldBuildEntity> {
	public UnderwrldBuildRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(UnderwrldBuildEntity entity) {
		// The entity argument is never read, so every instance, or a null, yields
		// brpsmod:textures/entities/underwrld_build.png.
		return ResourceLocation.fromNamespaceAndPath("brpsmod", "textures/entities/underwrld_build.png");
	}
}
