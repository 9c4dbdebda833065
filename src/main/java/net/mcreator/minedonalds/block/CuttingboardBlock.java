/*
 * Keeps one CuttingboardBlock, created when the class first loads, in the static field block.
 */
package net.mcreator.minedonalds.block;

public class CuttingboardBlock {
	public static final CuttingboardBlock block = new CuttingboardBlock();
}
