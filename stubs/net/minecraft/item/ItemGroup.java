// Stand-in for Minecraft's ItemGroup; main stands in for the host.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	static List<ItemGroup> groups = new ArrayList<>();
	String label, background;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Not in Minecraft's ItemGroup: constructs the class named in args[0], then prints every
	 * group.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup group : groups)
			System.out.println(group.label + ": " + group.func_78016_d() + ", " + group.background + ", " + group.hasSearchBar());
	}
}
