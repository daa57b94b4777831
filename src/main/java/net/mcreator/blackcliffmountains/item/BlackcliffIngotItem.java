/*
 * Adds the ingot as mod element 2. Its initElements queues a supplier for a plain Item in the
 * mod's tab, named blackcliff_ingot. Forge later injects the registered object into the static
 * item holder, which is null until then.
 */
package net.mcreator.blackcliffmountains.item;

import net.mcreator.blackcliffmountains.BlackcliffMountainsModElements;
import net.mcreator.blackcliffmountains.itemgroup.TheBlackcliffMountainsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlackcliffMountainsModElements.ModElement.Tag
public class BlackcliffIngotItem extends BlackcliffMountainsModElements.ModElement {
	@ObjectHolder("blackcliff_mountains:blackcliff_ingot")
	public static final Item item = null;
	public BlackcliffIngotItem(BlackcliffMountainsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab)).setRegistryName("blackcliff_ingot"));
	}
}
