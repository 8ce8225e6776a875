// Stand-in for the game.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.quadator.dimensions.DimensionsMod;
import net.quadator.dimensions.init.DimensionsModTabs;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's launcher, this only builds the mod on a fresh bus and prints the tab.
		new DimensionsMod(BusBuilder.builder().build());
		System.out.println(DimensionsModTabs.DIMENSION.get().items);
	}
}
