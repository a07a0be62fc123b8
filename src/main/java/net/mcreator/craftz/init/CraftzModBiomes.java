/*
 * World-generation hooks: adaptSurfaceRule returns the given surface rule unchanged whatever the
 * dimension type. The nested interface declares a single setter that takes a dimension type
 * holder.
 */
package net.mcreator.craftz.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CraftzModBiomes {

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		return surfaceRule;
	}

	public interface CraftzModNoiseGeneratorSettings {

		void setcraftzDimensionTypeReference(Holder<DimensionType> dimensionType);

	}

}
