/*
 * Defines a custom biome with volcanic stone on its surface and registers it through
 * elements.biomes. During common setup it adds the biome as a spawn biome and as a DESERT-type
 * entry with weight 10. The static biome field is filled by ObjectHolder from the volcanicplains
 * registry name, so init depends on biome registration having set it. The constructor fixes
 * climate values, surface blocks, features and creature spawns, and the client-side overrides
 * return constant colours.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorVolcanicplains extends Elementshellsteel_and_volcanicplains_mod.ModElement {

	@ObjectHolder("hellsteel_and_volcanicplains_mod:volcanicplains")
	public static final CustomBiome biome = null;

	public MCreatorVolcanicplains(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Both calls use the injected field; if registration had not run yet, they would be given
		// null.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MCreatorVolcanicstone.block is read here, so that block must already be injected
			// when the biome supplier is called; all three surface layers use its default state.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13421824).func_205413_b(-13421824)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorVolcanicstone.block.func_176223_P(),
									MCreatorVolcanicstone.block.func_176223_P(), MCreatorVolcanicstone.block.func_176223_P())));

			setRegistryName("volcanicplains");
			// These calls add shared default feature sets to this instance, on top of the two
			// features added just below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));
			// Only the two listed block states are replaced by the first state, with 6 and 2 as
			// the config's size numbers and a frequency of 1.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(1)));
			// All four creature entries share the same settings: weight 15 and groups of 1 to 5.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200771_K, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position, so pos is ignored.
			return -6711040;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float p_76731_1_) {
			// Constant regardless of the float argument.
			return -52429;
		}
	}
}
