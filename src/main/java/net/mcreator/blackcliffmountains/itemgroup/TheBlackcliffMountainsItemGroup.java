/*
 * Creates the mod's creative tab as element 1 and stores it in the static tab field that the item
 * suppliers read. Its func_78016_d reads the ingot holder on each call, not when the tab is built,
 * and wraps it in a one-item stack.
 */
package net.mcreator.blackcliffmountains.itemgroup;

import net.mcreator.blackcliffmountains.BlackcliffMountainsModElements;
import net.mcreator.blackcliffmountains.item.BlackcliffIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BlackcliffMountainsModElements.ModElement.Tag
public class TheBlackcliffMountainsItemGroup extends BlackcliffMountainsModElements.ModElement {
	public static ItemGroup tab;
	public TheBlackcliffMountainsItemGroup(BlackcliffMountainsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_blackcliff_mountains") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackcliffIngotItem.item, 1);
			}
		};
	}
}
