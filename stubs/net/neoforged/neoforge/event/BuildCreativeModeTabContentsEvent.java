// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public String getTabKey() {
		// Always null, where NeoForge gives the tab's key.
		return null;
	}
	public void accept(ItemLike item) {
	}
}
