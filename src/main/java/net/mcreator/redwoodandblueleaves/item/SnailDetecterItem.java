/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.redwoodandblueleaves.item;

import net.minecraft.world.item.Item;

public class SnailDetecterItem extends Item {
	public SnailDetecterItem() {
		super(new Item.Properties());
	}
}
