run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.item.ItemGroup net.mcreator.minedonalds.MinedonaldsModElements

test:
	make -s run | grep 'tabminedonalds: ItemStack\[item=.*CuttingboardBlock@.*, count=1\], item_search.png, true$$'
