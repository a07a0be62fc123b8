/*
 * Binds CraftmanRenderer to the craftman entity type; reading CRAFTMAN makes sure the entity
 * type's static registration has already run.
 */
package net.mcreator.craftz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.craftz.client.renderer.CraftmanRenderer;

@Environment(EnvType.CLIENT)
public class CraftzModEntityRenderers {

	public static void clientLoad() {
		EntityRendererRegistry.register(CraftzModEntities.CRAFTMAN, CraftmanRenderer::new);
	}

}
