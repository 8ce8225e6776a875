// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final ArrayList<ItemLike> items = new ArrayList<>();
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(String title) {
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		// Runs the generator at once with null parameters, where Minecraft defers it until the
		// tab's contents are built.
		generator.accept(null, items::add);
		return this;
	}
	public CreativeModeTab withSearchBar() {
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
}
