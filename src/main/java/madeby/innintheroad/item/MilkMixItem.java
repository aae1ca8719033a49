/*
 * A drink with the no-op procedure, so finishing applies only its FoodProperties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.food.FoodProperties;

public class MilkMixItem extends DrinkItem {
	public MilkMixItem() {
		super((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_());
	}
}
