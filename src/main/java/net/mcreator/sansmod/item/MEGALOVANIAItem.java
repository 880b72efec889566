/*
 * Uncommon music disc with comparator signal 10, its sound looked up lazily by id, and a length of
 * 3120 ticks, plus one override present only on the client.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MEGALOVANIAItem extends RecordItem {
	public MEGALOVANIAItem() {
		// 3120 ticks at 20 per second is 156 seconds.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:megalovania")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3120);
	}

	/**
	 * The OnlyIn annotation keeps this method out of the server build; on the client it returns
	 * true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
