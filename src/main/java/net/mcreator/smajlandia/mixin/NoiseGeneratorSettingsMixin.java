/*
 * Wraps the surface rule of noise generator settings so that it can be adapted for a dimension. A
 * dimension type holder is stored on each settings object through the setter, and surfaceRule then
 * passes the original rule through SmajlandiaModBiomes.adaptSurfaceRule.
 */
package net.mcreator.smajlandia.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.smajlandia.init.SmajlandiaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SmajlandiaModBiomes.SmajlandiaModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> smajlandia_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter runs, the field is null and the unmodified rule is returned, so the
		// setter must be called before the rule is read.
		if (this.smajlandia_dimensionTypeReference != null)
			retval = SmajlandiaModBiomes.adaptSurfaceRule(retval, this.smajlandia_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsmajlandiaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.smajlandia_dimensionTypeReference = dimensionType;
	}
}
