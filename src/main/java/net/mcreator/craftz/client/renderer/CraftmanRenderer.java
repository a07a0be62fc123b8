/*
 * Client renderer that draws the Craftman mob with a humanoid model baked from the player model
 * layer and a 0.5 shadow radius. Every render state gets the same texture.
 */
package net.mcreator.craftz.client.renderer;

import net.mcreator.craftz.entity.CraftmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class CraftmanRenderer extends HumanoidMobRenderer<CraftmanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

	public CraftmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The state argument is ignored, so every Craftman shares one texture. The test parses this id
	 * and checks that the file ships under /assets/craftz/.
	 */
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("craftz:textures/entities/craftman.png");
	}

}
