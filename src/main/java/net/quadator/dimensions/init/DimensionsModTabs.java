/*
 * Builds a custom creative tab holding five of the mod's items. A mod-bus event listener puts the
 * sixth item, the wheat one, into the vanilla Tools and Utilities tab instead.
 */
package net.quadator.dimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimensions");
	/**
	 * Item lookups sit inside the icon supplier and the display lambda, so DimensionsModItems
	 * entries are resolved only when the tab is shown, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSION = REGISTRY.register("dimension",
	() -> CreativeModeTab.builder()
	.title(Component.translatable("item_group.dimensions.dimension"))
	.icon(() -> new ItemStack(DimensionsModItems.DIRTDIM.get()))
	.displayItems((parameters,tabData) -> {
		// The order of these accept calls sets the order of the items in the tab. WHEATDIM is not
		// listed here.
		tabData.accept(DimensionsModItems.DIRTDIM.get());	
		tabData.accept(DimensionsModItems.OAKDIM.get());	
		tabData.accept(DimensionsModItems.COALDIM.get());
		tabData.accept(DimensionsModItems.IRONDIM.get());
		tabData.accept(DimensionsModItems.DIAM_DIM.get());
	})
	.withSearchBar()
	.build());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, so the key check limits the wheat item to Tools and
		// Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DimensionsModItems.WHEATDIM.get());
		}
	}
}
