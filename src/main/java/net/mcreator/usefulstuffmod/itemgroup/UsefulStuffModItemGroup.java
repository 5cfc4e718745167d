package net.mcreator.usefulstuffmod.itemgroup;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.item.MagicHeartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefulStuffModModElements.ModElement.Tag
public class UsefulStuffModItemGroup extends UsefulStuffModModElements.ModElement {
	public static ItemGroup tab;

	public UsefulStuffModItemGroup(UsefulStuffModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuseful_stuff_mod") {
			// These members are stripped from dedicated-server builds, so code shared with the
			// server must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MagicHeartItem.item is read each time this method runs, not when the group is
				// built, so the icon stack is always new.
				return new ItemStack(MagicHeartItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
