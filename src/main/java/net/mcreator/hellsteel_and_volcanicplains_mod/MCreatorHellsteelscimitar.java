/*
 * Registers a sword named hellsteelscimitar. Its tier differs from the tool tiers: the second and
 * fourth methods return 0f and 0 and the third returns 1f, while the first and fifth share 2550
 * and 12 with the tools. It is placed in a different ItemGroup from the tools.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorHellsteelscimitar extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:hellsteelscimitar")
	public static final Item item = null;
	public MCreatorHellsteelscimitar(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tier is a local built inside the supplier, so each supplier call creates a
			// separate tier object.
			IItemTier toolmaterial = new IItemTier() {
				public int func_200926_a() {
					return 2550;
				}

				public float func_200928_b() {
					return 0f;
				}

				public float func_200929_c() {
					return 1f;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 12;
				}

				public Ingredient func_200924_f() {
					// Builds a new Ingredient per call from MCreatorHellsteelcore.item, so that
					// holder must be filled first.
					return Ingredient.func_193369_a(new ItemStack(MCreatorHellsteelcore.item, 1));
				}
			};
			// SwordItem receives the int 3 and the float -2f after the tier; the empty braces
			// create a subclass that overrides nothing.
			return new SwordItem(toolmaterial, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("hellsteelscimitar");
		});
	}
}
