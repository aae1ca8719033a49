/*
 * A drink with the no-op procedure, so finishing applies only its FoodProperties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.food.FoodProperties;

public class JuiceItem extends DrinkItem {
	public JuiceItem() {
		super((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_());
	}
}
