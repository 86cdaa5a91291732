/*
 * Registers a hellsteel axe whose tier is an anonymous IItemTier built from fixed constants. The
 * supplier sets the registry name hellsteelaxe, and Forge then fills the item holder below from
 * that name.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorHellsteelaxe extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:hellsteelaxe")
	public static final Item item = null;
	public MCreatorHellsteelaxe(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing; 1f
		// and -3f are the two float arguments the AxeItem constructor takes after the tier.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			// A new Ingredient is built on each call from one stack of MCreatorHellsteelcore.item,
			// so that holder must already be filled when this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHellsteelcore.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("hellsteelaxe"));
	}
}
