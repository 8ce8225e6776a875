// Stand-in: register(bus) makes the values.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> makers = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	/**
	 * The name is ignored, where NeoForge rejects duplicate names.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return add(new DeferredHolder<>(), factory);
	}
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) {
		makers.add(() -> holder.value = factory.get());
		return holder;
	}
	public void register(IEventBus bus) {
		// Makes every value at once, in order, and ignores the bus, where NeoForge fills holders
		// during registry events.
		makers.forEach(Runnable::run);
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> factory, Properties properties) {
			return add(new DeferredBlock<>(), () -> factory.apply(properties));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(), () -> factory.apply(properties));
		}
	}
}
