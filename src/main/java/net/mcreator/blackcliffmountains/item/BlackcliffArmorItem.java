/*
 * Registers a four-piece armor set that shares one material built inside initElements. The
 * material supplies per-slot durability and defense, enchantability, equip sound, repair
 * ingredient, name, toughness and knockback resistance. Each piece overrides its texture path so
 * that leggings use the second layer texture.
 */
package net.mcreator.blackcliffmountains.item;

import net.mcreator.blackcliffmountains.BlackcliffMountainsModElements;
import net.mcreator.blackcliffmountains.itemgroup.TheBlackcliffMountainsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlackcliffMountainsModElements.ModElement.Tag
public class BlackcliffArmorItem extends BlackcliffMountainsModElements.ModElement {
	@ObjectHolder("blackcliff_mountains:blackcliff_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blackcliff_mountains:blackcliff_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blackcliff_mountains:blackcliff_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blackcliff_mountains:blackcliff_armor_boots")
	public static final Item boots = null;
	public BlackcliffArmorItem(BlackcliffMountainsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four item suppliers.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armor slot index, feet 0 to head 3, and scaled by 60: feet
				// 13*60=780, legs 900, chest 960, head 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same indexing: feet 10, legs 11, chest 12, head 10, for
				// 43 across the full set.
				return new int[]{10, 11, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the armor.
				return 36;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in the sound registry each time the piece is equipped.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingot is looked up on each call, so it sees whatever Forge has filled into
				// BlackcliffIngotItem.item by then.
				return Ingredient.func_193369_a(new ItemStack(BlackcliffIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client and names the material for rendering.
				return "blackcliff_armor";
			}

			public float func_200901_e() {
				// Toughness shared by every piece.
				return 3f;
			}

			public float func_230304_f_() {
				// Knockback resistance of 0.02 per piece.
				return 0.02f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument is the slot being rendered; LEGS maps to the layer 2
						// texture and every other slot to layer 1.
						return "blackcliff_mountains:textures/models/armor/blackcliff__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blackcliff_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same texture rule as the helmet: layer 2 only for LEGS.
						return "blackcliff_mountains:textures/models/armor/blackcliff__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blackcliff_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// As the leggings render in the LEGS slot, this piece takes the layer 2
						// texture.
						return "blackcliff_mountains:textures/models/armor/blackcliff__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blackcliff_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots render from the layer 1 texture, like the helmet and chestplate.
						return "blackcliff_mountains:textures/models/armor/blackcliff__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blackcliff_armor_boots"));
	}
}
