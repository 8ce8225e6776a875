/*
 * Registers six items in the dimensions namespace with a NeoForge deferred register. Each item is
 * kept as a static DeferredItem handle that the creative tab code reads through get().
 */
package net.quadator.dimensions.init;

import java.util.function.Function;

import net.quadator.dimensions.item.CoaldimItem;
import net.quadator.dimensions.item.DiamDimItem;
import net.quadator.dimensions.item.DirtdimItem;
import net.quadator.dimensions.item.IrondimItem;
import net.quadator.dimensions.item.OakdimItem;
import net.quadator.dimensions.item.WheatdimItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsModItems {
	//This creates the deferred register for the mod's items
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensions");

	/**
	 * REGISTRY must stay above these fields because static initializers run in declaration order.
	 * Each name becomes the item id, e.g. dimensions:dirtdim.
	 */
	public static final DeferredItem<Item> DIRTDIM = register("dirtdim",DirtdimItem::new);
	public static final DeferredItem<Item> OAKDIM = register("oakdim",OakdimItem::new);
	public static final DeferredItem<Item> WHEATDIM = register("wheatdim",WheatdimItem::new);
	public static final DeferredItem<Item> COALDIM = register("coaldim",CoaldimItem::new);
	public static final DeferredItem<Item> IRONDIM = register("irondim",IrondimItem::new);
	public static final DeferredItem<Item> DIAM_DIM = register("diam_dim",DiamDimItem::new);

	/**
	 * Each call gives the item constructor a new, default Item.Properties when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
}
}
