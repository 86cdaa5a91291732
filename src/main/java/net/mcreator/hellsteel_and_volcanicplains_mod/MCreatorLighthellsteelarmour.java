/*
 * Registers four armour items, one each for the head, chest, legs and feet slots, and all of them
 * share one anonymous armour material built in initElements. Each item goes into elements.items as
 * a supplier, so it is built only when that supplier is called. Its registry name matches one of
 * the ObjectHolder ids on the static fields, and Forge fills that field with the registered item
 * afterwards. All four items use the same texture path rule, which picks layer 2 only for the legs
 * slot.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementshellsteel_and_volcanicplains_mod.ModElement.Tag
public class MCreatorLighthellsteelarmour extends Elementshellsteel_and_volcanicplains_mod.ModElement {

	/**
	 * Declared null and final; Forge's ObjectHolder injection sets it to the item registered under
	 * this id, so it stays null until registration has run.
	 */
	@ObjectHolder("hellsteel_and_volcanicplains_mod:lighthellsteelarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hellsteel_and_volcanicplains_mod:lighthellsteelarmourbody")
	public static final Item body = null;
	@ObjectHolder("hellsteel_and_volcanicplains_mod:lighthellsteelarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("hellsteel_and_volcanicplains_mod:lighthellsteelarmourboots")
	public static final Item boots = null;

	public MCreatorLighthellsteelarmour(Elementshellsteel_and_volcanicplains_mod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values and the same repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each value is taken from a four-entry table by the slot's index and then multiplied
			// by 20. For example, the first entry, 13, gives 13 * 20 = 260. An index outside 0 to
			// 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			// Uses the same slot index as the table above but with no multiplier, so the third
			// entry yields 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 6, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The repair ingredient reads MCreatorHellsteelcore.item when this is called, so
				// that field must already be filled by then.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(MCreatorHellsteelcore.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below gives each piece its texture path, so this name is not part
				// of it.
				return "lighthellsteelarmour";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The registry name set on the new item inside the supplier ties it to the helmet holder
		// field above; if the two names did not match, that field would stay null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The choice depends on the slot argument, not on the item's own slot: LEGS gives the
			// path ending layer_2.png and any other slot, for example HEAD, gives layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsteel_and_volcanicplains_mod:textures/models/armor/light_hellsteel_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lighthellsteelarmourhelmet"));
		// Same pattern for the chest slot, bound to the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsteel_and_volcanicplains_mod:textures/models/armor/light_hellsteel_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lighthellsteelarmourbody"));
		// For the legs item, the LEGS check in its texture method picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsteel_and_volcanicplains_mod:textures/models/armor/light_hellsteel_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lighthellsteelarmourlegs"));
		// Bound to the boots holder; its texture path ends in layer_1 when called with FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsteel_and_volcanicplains_mod:textures/models/armor/light_hellsteel_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lighthellsteelarmourboots"));
	}
}
