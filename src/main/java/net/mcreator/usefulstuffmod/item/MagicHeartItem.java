/*
 * Queues a plain item with no behavior of its own; the test expects it as the creative tab's icon
 * and as the MagicHeartArmorItem repair material.
 */
package net.mcreator.usefulstuffmod.item;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class MagicHeartItem extends UsefulStuffModModElements.ModElement {
	@ObjectHolder("useful_stuff_mod:magic_heart")
	public static final Item item = null;

	public MagicHeartItem(UsefulStuffModModElements instance) {
		// Sortid 18 queues it right after ObsidianLingotItem's 17.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)).setRegistryName("magic_heart"));
	}
}
