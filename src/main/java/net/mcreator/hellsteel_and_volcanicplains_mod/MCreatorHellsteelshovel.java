/*
 * Registers a hellsteel shovel with a constant anonymous IItemTier. The tier matches the pickaxe
 * tier except that its third method returns 2f. After the tier, ShovelItem receives the int 1 and
 * the float -2.2f, the same pair as the pickaxe.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorHellsteelshovel extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:hellsteelshovel")
	public static final Item item = null;
	public MCreatorHellsteelshovel(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create a ShovelItem subclass that overrides nothing; each
		// supplier call makes a new tier and item.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call from one stack of MCreatorHellsteelcore.item,
				// whose holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHellsteelcore.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("hellsteelshovel"));
	}
}
