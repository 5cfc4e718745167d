// Stand-in for Minecraft 1.15.2: see README.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Unlike Minecraft, the tab is not added to the game's list of tabs here.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
