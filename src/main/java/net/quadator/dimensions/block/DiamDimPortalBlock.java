/*
 * Block subclass with no behaviour of its own; it passes properties to Block.
 */
package net.quadator.dimensions.block;

import net.minecraft.world.level.block.Block;

public class DiamDimPortalBlock extends Block {
	public DiamDimPortalBlock(Properties properties) {
		super(properties);
	}
}
