/*
 * Defines a plain item with default Item.Properties and no added behavior.
 */
package net.mcreator.witchywishes.item;

import net.minecraft.world.item.Item;

public class BottleofGunpowderItem extends Item {
	public BottleofGunpowderItem() {
		super(new Item.Properties());
	}
}
