/*
 * Abstract flowing fluid with two concrete subclasses, Source and Flowing, over the FlowingFluid
 * base. clientLoad is marked as existing only in the client environment.
 */
package net.mcreator.craftz.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class CraftFluid extends FlowingFluid {

	public static void load() {
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
	}

	public static class Source extends CraftFluid {
	}

	public static class Flowing extends CraftFluid {
	}

}
