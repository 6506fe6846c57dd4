/*
 * Client renderer for MrMangoEntity that supplies only a texture location and adds no drawing
 * beyond what EntityRenderer already does.
 */
package net.mcreator.brpsmod.client.renderer;

import net.mcreator.brpsmod.entity.MrMangoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MrMangoRenderer extends EntityRenderer<MrMangoEntity> {
	public MrMangoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MrMangoEntity entity) {
		// Every entity gets the same texture because the argument is never read, so a null entity
		// also works. The result prints as brpsmod:textures/entities/mr_mango.png.
		return ResourceLocation.fromNamespaceAndPath("brpsmod", "textures/entities/mr_mango.png");
	}
}
