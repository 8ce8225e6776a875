/*
 * Mod entry point for the mod id "dimensions". Its constructor attaches the block, item and
 * creative-tab registers to the mod event bus it receives, in that order.
 */
package net.quadator.dimensions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.quadator.dimensions.init.DimensionsModBlocks;
import net.quadator.dimensions.init.DimensionsModItems;
import net.quadator.dimensions.init.DimensionsModTabs;

@Mod("dimensions")
public class DimensionsMod {
	public DimensionsMod(IEventBus modEventBus) {
		DimensionsModBlocks.REGISTRY.register(modEventBus);
		DimensionsModItems.REGISTRY.register(modEventBus);
		DimensionsModTabs.REGISTRY.register(modEventBus);
	}
}
