/*
 * Loads the mod once, then checks what it registered and how its ore, core block, tools, armour,
 * elixir, fire lily and volcanic plains behave. It reads the game's registries and places features
 * into fresh World objects at one fixed position. Shared helpers do the registry lookups and the
 * placement, drop and repair checks. Every test reads registries and ObjectHolder fields that
 * loadMod fills first, and BeforeClass runs it before them.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class HellsteelAndVolcanicplainsModTest {
	private static final BlockPos POS = new BlockPos(8, 40, 8);
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	private static final DimensionType NETHER = DimensionType.field_223228_b_;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test; all later checks read what this registers.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheModsBlocksItemsAndBiome() {
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(15, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertSame(MCreatorVolcanicplains.biome, biome("hellsteel_and_volcanicplains_mod:volcanicplains"));
	}

	@Test
	public void oreDropsACoreAndGeneratesOnlyInOverworldStone() {
		Block ore = MCreatorHellsteelconcentration.block;
		assertDropsOne(ore, MCreatorHellsteelcore.item);
		assertTrue(ore.isBeaconBase(ore.func_176223_P(), null, POS, POS));
		// All biomes, vanilla ones too, need an ore feature; the biome's id is the failure
		// message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertNotNull(biome.getRegistryName().toString(), feature(biome, UNDERGROUND_ORES, OreFeature.class));
		ConfiguredFeature<?> vein = feature(biome("forest"), UNDERGROUND_ORES, OreFeature.class);
		// The first case turns the block into ore; the second and third keep the block, once for a
		// different block and once in the nether, so place must return false there.
		assertPlacement(vein, OVERWORLD, Blocks.field_150348_b, ore);
		assertPlacement(vein, OVERWORLD, Blocks.field_150346_d, Blocks.field_150346_d);
		assertPlacement(vein, NETHER, Blocks.field_150348_b, Blocks.field_150348_b);
	}

	@Test
	public void coreBlockDropsItselfAndIsABeaconBase() {
		Block coreBlock = MCreatorHellsteelcoreblock.block;
		assertDropsOne(coreBlock, coreBlock.func_199767_j());
		assertTrue(coreBlock.isBeaconBase(coreBlock.func_176223_P(), null, POS, POS));
	}

	@Test
	public void toolsLast2550UsesAndAreRepairedByACore() {
		for (Item tool : new Item[] { MCreatorHellsteelaxe.item, MCreatorHellsteelhoe.item, MCreatorHellsteelpickaxe.item,
				MCreatorHellsteelshovel.item, MCreatorHellsteelscimitar.item }) {
			assertEquals(2550, tool.getMaxDamage());
			assertRepairedByACoreOnly(tool);
		}
	}

	@Test
	public void armourFollowsItsSlotAndIsRepairedByACore() {
		ArmorItem helmet = (ArmorItem) MCreatorLighthellsteelarmour.helmet;
		ArmorItem body = (ArmorItem) MCreatorLighthellsteelarmour.body;
		assertEquals(220, helmet.getMaxDamage());
		assertEquals(4, helmet.protection);
		assertEquals(320, body.getMaxDamage());
		assertEquals(7, body.protection);
		for (Item piece : new Item[] { helmet, body, MCreatorLighthellsteelarmour.legs, MCreatorLighthellsteelarmour.boots }) {
			// Each piece is asked for every slot, so the texture must follow the requested slot:
			// LEGS ends in _layer_2.png, the other three in _layer_1.png.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertTrue(texture, texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// The id becomes a classpath path by swapping the colon, e.g. a:b/c.png is looked
				// for at /assets/a/b/c.png.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
			assertRepairedByACoreOnly(piece);
		}
		// Needed because assertSame below would also pass if the registry and the material both
		// gave null.
		assertNotNull(helmet.material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), helmet.material.func_200899_b());
	}

	@Test
	public void drinkingTheElixirUsesOneAndGivesSpeed() {
		Item elixir = MCreatorLightningelixir1.item;
		// The base Item only ever gives EAT or NONE, so DRINK shows the elixir overrides its use
		// action.
		assertEquals(UseAction.DRINK, elixir.func_77661_b(new ItemStack(elixir, 1)));
		LivingEntity drinker = new LivingEntity();
		// Finishing use on a stack of 2 must leave 1, so exactly one is consumed.
		assertEquals(1, elixir.func_77654_b(new ItemStack(elixir, 2), new World(OVERWORLD), drinker).getCount());
		EffectInstance speed = drinker.getEffect(Effects.field_76424_c);
		// Duration 1200 and amplifier 0 match the effect the FoodEaten procedure applies.
		assertEquals(1200, speed.duration);
		assertEquals(0, speed.amplifier);
		// The empty map takes the missing-entity path; the test only requires that it returns
		// without throwing.
		MCreatorLightningelixir1FoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void fireLilyGrowsInItsBiomesInTheOverworldOnly() {
		Block lily = MCreatorFirelily.block;
		for (String name : new String[] { "hellsteel_and_volcanicplains_mod:volcanicplains", "plains", "desert" })
			assertNotNull(name, feature(biome(name), VEGETAL_DECORATION, FlowersFeature.class));
		assertNull(feature(biome("forest"), VEGETAL_DECORATION, FlowersFeature.class));
		ConfiguredFeature<?> flowers = feature(biome("desert"), VEGETAL_DECORATION, FlowersFeature.class);
		// In the overworld, place returns true and the block at POS becomes the lily; in the
		// nether, place returns false and the original block stays.
		assertPlacement(flowers, OVERWORLD, Blocks.field_150350_a, lily);
		assertPlacement(flowers, NETHER, Blocks.field_150350_a, Blocks.field_150350_a);
		assertDropsOne(lily, lily.func_199767_j());
		// FlowerBlock itself returns Plains, so Desert proves the lily overrides getPlantType.
		assertEquals(PlantType.Desert, ((FlowerBlock) lily).getPlantType(null, POS));
	}

	@Test
	public void volcanicPlainsIsAVolcanicStoneDesertSpawnBiome() {
		Biome plains = MCreatorVolcanicplains.biome;
		BlockState stone = MCreatorVolcanicstone.block.func_176223_P();
		assertSame(stone, plains.settings.surfaceConfig.top);
		assertSame(stone, plains.settings.surfaceConfig.under);
		assertSame(stone, plains.settings.surfaceConfig.underwater);
		assertDropsOne(MCreatorVolcanicstone.block, MCreatorVolcanicstone.block.func_199767_j());
		assertTrue(BiomeManager.getSpawnBiomes().contains(plains));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == plains && entry.weight == 10));
	}

	/**
	 * Counts as long, so assertEquals(4, ...) above uses its long overload; entries are matched by
	 * the namespace of their registry key.
	 */
	private static <V extends ForgeRegistryEntry<V>> long modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> registry.getKey(entry).getNamespace().equals("hellsteel_and_volcanicplains_mod")).count();
	}

	/**
	 * A name without a colon resolves to the minecraft namespace, so forest here means
	 * minecraft:forest.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Null when the stage holds no feature whose Feature is an instance of kind; a stage with
	 * nothing added gives an empty list, not null.
	 */
	private static ConfiguredFeature<?> feature(Biome biome, GenerationStage.Decoration stage, Class<?> kind) {
		return biome.getFeatures(stage).stream().filter(configured -> kind.isInstance(configured.feature)).findFirst().orElse(null);
	}

	/** Places the feature where the block stands in a world of that dimension, and checks the block that stands there then. */
	private static void assertPlacement(ConfiguredFeature<?> feature, DimensionType dimension, Block before, Block after) {
		World world = new World(dimension);
		world.func_180501_a(POS, before.func_176223_P(), 2);
		// place must return true exactly when a change is expected, that is, when before and after
		// differ.
		assertEquals(before != after, feature.place(world, POS));
		assertSame(after, world.func_180495_p(POS).func_177230_c());
	}

	private static void assertDropsOne(Block block, Item item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		// Guards against an uninjected field, since assertSame(null, null) would pass on a drop
		// with no item.
		assertNotNull(item);
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	private static void assertRepairedByACoreOnly(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		assertTrue(item.func_82789_a(stack, new ItemStack(MCreatorHellsteelcore.item, 1)));
		// The core block's stack holds its BlockItem through BLOCK_TO_ITEM, so this rejects that
		// item while the line above accepts the core item.
		assertFalse(item.func_82789_a(stack, new ItemStack(MCreatorHellsteelcoreblock.block, 1)));
	}
}
