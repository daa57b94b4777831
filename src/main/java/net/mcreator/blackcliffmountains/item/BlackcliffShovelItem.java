/*
 * Registers one shovel with an inline tier: 1741 uses, mining speed 14, harvest level 8,
 * enchantability 56, repair with the ingot. Its item properties make it fire-immune and place it
 * in the mod's creative tab.
 */
package net.mcreator.blackcliffmountains.item;

import net.mcreator.blackcliffmountains.BlackcliffMountainsModElements;
import net.mcreator.blackcliffmountains.itemgroup.TheBlackcliffMountainsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlackcliffMountainsModElements.ModElement.Tag
public class BlackcliffShovelItem extends BlackcliffMountainsModElements.ModElement {
	@ObjectHolder("blackcliff_mountains:blackcliff_shovel")
	public static final Item item = null;
	public BlackcliffShovelItem(BlackcliffMountainsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 1f added to tier damage 6 gives an attack bonus of 7. The -3 is added to the base
		// attack speed of 4, giving one swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(BlackcliffIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blackcliff_shovel"));
	}
}
