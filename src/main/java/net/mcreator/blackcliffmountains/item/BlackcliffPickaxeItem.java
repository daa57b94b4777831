/*
 * Registers one pickaxe with an inline tier: 1741 uses, mining speed 14, harvest level 8,
 * enchantability 56, repair with the ingot. It is fire-immune. After each block it breaks, it also
 * runs BlackcliffPickaxeBlockDestroyedWithToolProcedure with the mining entity.
 */
package net.mcreator.blackcliffmountains.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blackcliffmountains.BlackcliffMountainsModElements;
import net.mcreator.blackcliffmountains.itemgroup.TheBlackcliffMountainsItemGroup;
import net.mcreator.blackcliffmountains.procedures.BlackcliffPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlackcliffMountainsModElements.ModElement.Tag
public class BlackcliffPickaxeItem extends BlackcliffMountainsModElements.ModElement {
	@ObjectHolder("blackcliff_mountains:blackcliff_pickaxe")
	public static final Item item = null;
	public BlackcliffPickaxeItem(BlackcliffMountainsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The extra 1 on tier damage 6 gives an attack bonus of 7. The -3 is added to the base
		// attack speed of 4, giving one swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BlackcliffPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("blackcliff_pickaxe"));
	}
}
