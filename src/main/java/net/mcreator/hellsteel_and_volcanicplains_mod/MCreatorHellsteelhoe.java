/*
 * Registers a hellsteel hoe with a constant anonymous IItemTier, passing one float argument, 12f,
 * to HoeItem after the tier. The tier matches the axe, pickaxe and shovel tiers except that its
 * third method returns 0f.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorHellsteelhoe extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:hellsteelhoe")
	public static final Item item = null;
	public MCreatorHellsteelhoe(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create a HoeItem subclass that overrides nothing; each time
		// the supplier runs, it builds a new tier and a new item.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient per call from one stack of MCreatorHellsteelcore.item,
				// whose holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHellsteelcore.item, 1));
			}
		}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("hellsteelhoe"));
	}
}
