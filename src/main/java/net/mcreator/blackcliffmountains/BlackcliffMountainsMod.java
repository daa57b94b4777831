/*
 * Forge creates this object for the blackcliff_mountains mod. It builds the element list, which
 * collects block and item suppliers, and then joins the mod event bus so that the two registry
 * handlers below turn each supplier into a registered object.
 */
package net.mcreator.blackcliffmountains;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blackcliff_mountains")
public class BlackcliffMountainsMod {
	public final BlackcliffMountainsModElements elements;
	public BlackcliffMountainsMod() {
		elements = new BlackcliffMountainsModElements();
		// Registering the instance, rather than the class, hooks up its non-static @SubscribeEvent
		// methods, and those methods read the elements field assigned just before.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block event, once Forge has filled the block holders that the item suppliers read.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
