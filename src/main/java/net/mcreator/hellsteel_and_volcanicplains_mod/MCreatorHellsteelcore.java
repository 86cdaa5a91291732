/*
 * Declares the hellsteel core item as a tagged element with sortid 1: it queues a supplier for a
 * plain item stacking to 64, and Forge injects the registered instance into the static item field.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorHellsteelcore extends Elementshellsteel_and_volcanicplains_mod.ModElement {
	@ObjectHolder("hellsteel_and_volcanicplains_mod:hellsteelcore")
	public static final Item item = null;
	public MCreatorHellsteelcore(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("hellsteelcore"));
	}
}
