/*
 * Block subclass with no behaviour of its own; it passes properties to Block.
 */
package net.quadator.dimensions.block;

import net.minecraft.world.level.block.Block;

public class DirtdimPortalBlock extends Block {
	public DirtdimPortalBlock(Properties properties) {
		super(properties);
	}
}
