/*
 * Registers one decorative block and the item that places it in the mod's creative tab.
 * initElements only queues suppliers; Forge runs them later, after block registration has filled
 * the block field that the item supplier reads.
 */
package net.mcreator.blackcliffmountains.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blackcliffmountains.BlackcliffMountainsModElements;
import net.mcreator.blackcliffmountains.itemgroup.TheBlackcliffMountainsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlackcliffMountainsModElements.ModElement.Tag
public class BlackcliffBlockBlock extends BlackcliffMountainsModElements.ModElement {
	@ObjectHolder("blackcliff_mountains:blackcliff_block")
	public static final Block block = null;
	public BlackcliffBlockBlock(BlackcliffMountainsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 11.75 and blast resistance 15.157, no light emitted, and it yields drops
			// only when broken with a pickaxe of harvest level 3 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(11.75f, 15.157f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackcliff_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
