/*
 * Plain item with default properties and no food or armor data.
 */
package net.mcreator.witchywishes.item;

import net.minecraft.world.item.Item;

public class ZaklecieItem extends Item {
	public ZaklecieItem() {
		super(new Item.Properties());
	}
}
