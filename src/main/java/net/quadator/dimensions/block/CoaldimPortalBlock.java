/*
 * Block subclass with no behaviour of its own; it passes properties to Block.
 */
package net.quadator.dimensions.block;

import net.minecraft.world.level.block.Block;

public class CoaldimPortalBlock extends Block {
	public CoaldimPortalBlock(Properties properties) {
		super(properties);
	}
}
