/*
 * Constructing this builds a MinedonaldsItemGroup around itself and immediately calls its
 * initElements; the ModElement base methods do nothing.
 */
package net.mcreator.minedonalds;

import net.mcreator.minedonalds.itemgroup.MinedonaldsItemGroup;

public class MinedonaldsModElements {
	public MinedonaldsModElements() {
		new MinedonaldsItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(MinedonaldsModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
