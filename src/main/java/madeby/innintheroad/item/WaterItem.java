/*
 * A drink with the no-op procedure, so finishing applies only its FoodProperties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.food.FoodProperties;

public class WaterItem extends DrinkItem {
	public WaterItem() {
		super((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_());
	}
}
