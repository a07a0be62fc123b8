/*
 * Client-only entry point that sets up the entity renderers and then the fluid's client side, so
 * these rendering hooks run only on the physical client.
 */
package net.mcreator.craftz;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.craftz.init.CraftzModEntityRenderers;
import net.mcreator.craftz.init.CraftzModFluids;

@Environment(EnvType.CLIENT)
public class CraftzModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CraftzModEntityRenderers.clientLoad();
		CraftzModFluids.clientLoad();
	}

}
