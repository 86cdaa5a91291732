/*
 * Registers one stackable item that is consumed with the drink animation and, once use finishes,
 * runs a procedure on the consuming entity. The item is added to elements.items as a supplier and
 * named lightningelixir1, which matches the ObjectHolder id, so the static item field receives it
 * after registration.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorLightningelixir1 extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:lightningelixir1")
	public static final Item item = null;
	public MCreatorLightningelixir1(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)
					.func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("lightningelixir1");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base call runs first and its stack is returned unchanged, so the procedure only
			// adds side effects after normal consumption.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// A fresh map for each use carries only the entity, under the key "entity"; any
				// other dependency the procedure looks up will be absent.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entityLiving);
				MCreatorLightningelixir1FoodEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
