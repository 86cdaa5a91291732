/*
 * Registers a hellsteel pickaxe with a constant anonymous IItemTier. The tier matches the axe tier
 * except that its third method returns 4f. After the tier, PickaxeItem receives the int 1 and the
 * float -2.2f, the same pair the shovel uses.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorHellsteelpickaxe extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:hellsteelpickaxe")
	public static final Item item = null;
	public MCreatorHellsteelpickaxe(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make a PickaxeItem subclass that overrides nothing; the
		// supplier builds a new tier and item on every call.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from MCreatorHellsteelcore.item, which
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHellsteelcore.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("hellsteelpickaxe"));
	}
}
