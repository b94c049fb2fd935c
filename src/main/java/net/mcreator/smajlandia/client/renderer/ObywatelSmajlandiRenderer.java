/*
 * Draws ObywatelSmajlandiEntity with the player-shaped humanoid model baked from the player layer,
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.smajlandia.client.renderer;

import net.mcreator.smajlandia.entity.ObywatelSmajlandiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObywatelSmajlandiRenderer extends HumanoidMobRenderer<ObywatelSmajlandiEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ObywatelSmajlandiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Supplies the state object the renderer fills before drawing; the plain humanoid state is
		// enough because nothing specific to this type is stored.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every entity of this type gets the same texture; parse
		// splits at the colon into namespace smajlandia and path
		// textures/entities/obywatel_smajlandi.png.
		return ResourceLocation.parse("smajlandia:textures/entities/obywatel_smajlandi.png");
	}
}
