/*
 * Plain food item whose food properties come from a builder chain given the values 2 and 0.3f
 * before being built.
 */
package net.mcreator.sansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DogItem extends Item {
	public DogItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
