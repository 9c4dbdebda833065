/*
 * Builds the mod's creative inventory tab during element setup and keeps it in a public static
 * field, giving it a cutting board icon and a search bar.
 */
package net.mcreator.minedonalds.itemgroup;

import net.mcreator.minedonalds.MinedonaldsModElements;
import net.mcreator.minedonalds.block.CuttingboardBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinedonaldsModElements.ModElement.Tag
public class MinedonaldsItemGroup extends MinedonaldsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public MinedonaldsItemGroup(MinedonaldsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminedonalds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CuttingboardBlock.block each time the icon is requested, not when the tab
				// is built.
				return new ItemStack(CuttingboardBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
