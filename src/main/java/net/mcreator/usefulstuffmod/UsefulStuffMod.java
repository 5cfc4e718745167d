/*
 * Forge's entry point for useful_stuff_mod: it builds the mod elements, which queue item
 * suppliers, and listens on the mod event bus to turn those suppliers into registered items.
 */
package net.mcreator.usefulstuffmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_stuff_mod")
public class UsefulStuffMod {
	public final UsefulStuffModModElements elements;

	public UsefulStuffMod() {
		elements = new UsefulStuffModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only here, one per queued supplier, when the Item registry event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
