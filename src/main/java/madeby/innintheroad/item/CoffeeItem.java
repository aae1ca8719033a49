/*
 * A drink that runs CoffeePlayerFinishesUsingItemProcedure after finishing; on a server level the
 * test reads one effect at 120/1.
 */
package madeby.innintheroad.item;

import madeby.innintheroad.procedures.CoffeePlayerFinishesUsingItemProcedure;

import net.minecraft.world.food.FoodProperties;

public class CoffeeItem extends DrinkItem {
	public CoffeeItem() {
		super((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_(), CoffeePlayerFinishesUsingItemProcedure::execute);
	}
}
