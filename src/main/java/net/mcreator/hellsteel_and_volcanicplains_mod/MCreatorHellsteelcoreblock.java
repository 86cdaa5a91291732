/*
 * Defines a block harvested by pickaxe, plus its item. The block drops itself, counts as a beacon
 * base at every position and has no world generation. initElements queues the block supplier
 * before the item supplier, and the item reads the block holder to take its registry name.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorHellsteelcoreblock extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:hellsteelcoreblock")
	public static final Block block = null;
	public MCreatorHellsteelcoreblock(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with MCreatorHellsteelconcentration, the float pair is 5f and 10f, the int
			// value is 6 and the harvest level is 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(6).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("hellsteelcoreblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
