/*
 * A plain item with stack size 64 and common rarity that adds no behaviour of its own.
 */
package net.mcreator.nourishend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeStalkItem extends Item {
	public StrangeStalkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
