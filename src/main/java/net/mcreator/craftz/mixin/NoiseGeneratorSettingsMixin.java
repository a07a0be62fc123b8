/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings given a dimension type have their
 * surface rule passed through CraftzModBiomes.adaptSurfaceRule. The reference is stored per
 * settings instance through the interface this mixin adds, and must be set before surfaceRule is
 * called.
 */
package net.mcreator.craftz.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.craftz.init.CraftzModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CraftzModBiomes.CraftzModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> craftz_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (craftz_dimensionTypeReference != null)
			retval = CraftzModBiomes.adaptSurfaceRule(retval, craftz_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcraftzDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.craftz_dimensionTypeReference = dimensionType;
	}

}
