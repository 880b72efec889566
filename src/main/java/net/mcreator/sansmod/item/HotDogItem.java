/*
 * Uncommon food item built with the same builder chain as the plain food item but the value 6 in
 * place of 2, plus one override.
 */
package net.mcreator.sansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Returns a fixed 30 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
