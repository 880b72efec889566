/*
 * Item made with default properties and no overrides, so all its behavior comes from Item.
 */
package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class UrururItemItem extends Item {
	public UrururItemItem() {
		super(new Item.Properties());
	}
}
