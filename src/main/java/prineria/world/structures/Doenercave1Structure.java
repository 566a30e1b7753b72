/*
 * Describes an underground cave structure: its registry name, the four vanilla biomes it may
 * appear in, how far apart its starts are spread, and a configured feature that pairs the
 * registered DOENERCAVE_1 object with a fixed configuration.
 */
package prineria.world.structures;

import com.google.common.collect.ImmutableSet;

import prineria.init.DoenerKebabModModStructures;
import prineria.world.structures.configurations.StructureConfiguration;

import java.util.Optional;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.settings.StructureSeparationSettings;

public class Doenercave1Structure extends DoenerKebabModModStructureBase {
	/**
	 * Built once and reused by every configuredFeature call, so each call pairs the same settings
	 * object with the structure.
	 */
	private static final StructureConfiguration INSTANCE = new StructureConfiguration(
			1,
			StructureConfiguration.BiasedToBottomHeight.of(-64, 8),
			Optional.empty(), 
			64);
	
	public Doenercave1Structure() {
		super("doenercave_1");
	}
	
	@Override
	public GenerationStage.Decoration func_236396_f_() {
		return GenerationStage.Decoration.UNDERGROUND_STRUCTURES;
	}
	
	@Override
	public Set<ResourceLocation> getBiomes() {
		return ImmutableSet.of(
				new ResourceLocation("plains"),
				new ResourceLocation("tall_birch_forest"),
				new ResourceLocation("giant_spruce_taiga"),
				new ResourceLocation("giant_tree_taiga")
		);
	}
	
	@Override
	public StructureSeparationSettings getStructureFeatureConfiguration() {	
		// Spacing 96 and separation 64 are in chunks, and separation must stay below spacing. The
		// salt differs from DoenercaveStructure's, so the two caves choose different start chunks
		// despite matching biomes and spacing.
		return new StructureSeparationSettings(96, 64, 39649219);
	}

	@Override
	public boolean isSurroundedByLand() {		
		return true;
	}

	@Override
	public StructureFeature<?, ?> configuredFeature() {
		return DoenerKebabModModStructures.DOENERCAVE_1.get().func_236391_a_(INSTANCE);
	}

}
