/*
 * A food item that stacks to 64, whose m_5922_ override runs the parent handling and then applies
 * the gelatide slice procedure to the entity.
 */
package net.mcreator.nourishend.item;

import net.mcreator.nourishend.procedures.GelatideSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GelatideSliceItem extends Item {
	public GelatideSliceItem() {
		// The food builder values match ChorusJellyItem's except for 0.4f here versus 0.6f there.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * super.m_5922_ runs first and its returned stack is kept, so the procedure acts after the
	 * parent's handling and the caller still gets the parent's result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GelatideSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
