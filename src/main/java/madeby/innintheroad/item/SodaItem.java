/*
 * A drink with the no-op procedure, applying only its FoodProperties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.food.FoodProperties;

public class SodaItem extends DrinkItem {
	public SodaItem() {
		super((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_());
	}
}
