/*
 * Starts the game through Main, then checks that the diamond portal holder is filled and that the
 * dimension tab lists the expected items.
 */
package net.quadator.dimensions;

import static net.quadator.dimensions.init.DimensionsModBlocks.DIAM_DIM_PORTAL;
import static net.quadator.dimensions.init.DimensionsModItems.*;
import static net.quadator.dimensions.init.DimensionsModTabs.DIMENSION;

import net.minecraft.client.main.Main;

public class DimensionsModTest {
	public void testStartFillsDimensionTab() {
		Main.main(null);
		assert DIAM_DIM_PORTAL.get() != null;
		// List equality also compares order, so the tab must hold exactly these five items in this
		// sequence. Java asserts only run with -ea.
		assert DIMENSION.get().items.equals(java.util.List.of(DIRTDIM.get(), OAKDIM.get(), COALDIM.get(), IRONDIM.get(), DIAM_DIM.get()));
	}
}
