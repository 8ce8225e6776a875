/*
 * Item subclass with no behaviour of its own; it passes properties to Item.
 */
package net.quadator.dimensions.item;

import net.minecraft.world.item.Item;

public class IrondimItem extends Item {
	public IrondimItem(Properties properties) {
		super(properties);
	}
}
