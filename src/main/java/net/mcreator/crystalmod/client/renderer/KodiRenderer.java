/*
 * Draws the Kodi mob on the client with the vanilla ocelot model and one fixed texture.
 */
package net.mcreator.crystalmod.client.renderer;

import net.mcreator.crystalmod.entity.KodiEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KodiRenderer extends MobRenderer<KodiEntity, OcelotModel<KodiEntity>> {
	public KodiRenderer(EntityRendererProvider.Context context) {
		// Bakes the ocelot model layer from the renderer context, and 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new OcelotModel<KodiEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KodiEntity entity) {
		// Every Kodi gets this same texture whatever its state, and the location is parsed anew on
		// each call.
		return ResourceLocation.parse("crystalmod:textures/entities/kodi.png");
	}
}
