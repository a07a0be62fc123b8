/*
 * Registers the source and flowing forms of the craft fluid and passes common and client setup on
 * to CraftFluid. Both fields stay null until load() runs, so code that reads them must run after
 * it, such as the bucket item's constructor.
 */
package net.mcreator.craftz.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.craftz.fluid.CraftFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class CraftzModFluids {

	public static FlowingFluid CRAFT;
	public static FlowingFluid FLOWING_CRAFT;

	public static void load() {
		CRAFT = register("craft", CraftFluid.Source::new);
		FLOWING_CRAFT = register("flowing_craft", CraftFluid.Flowing::new);

		// Runs only once both fluid forms are registered and assigned.
		CraftFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		CraftFluid.clientLoad();
	}

	/**
	 * The supplier lets each fluid be created right when it is registered.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("craftz", registryname), element.get());
	}

}
