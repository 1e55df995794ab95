/*
 * A food item that stacks to 64, whose m_5922_ override runs the parent handling and then applies
 * the chorus jelly procedure to the entity.
 */
package net.mcreator.nourishend.item;

import net.mcreator.nourishend.procedures.ChorusJellyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChorusJellyItem extends Item {
	public ChorusJellyItem() {
		// The food builder values match GelatideSliceItem's except for 0.6f here versus 0.4f
		// there.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * super.m_5922_ runs first and its returned stack is kept, so the procedure acts after the
	 * parent's handling and the caller still receives the parent's result unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChorusJellyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
