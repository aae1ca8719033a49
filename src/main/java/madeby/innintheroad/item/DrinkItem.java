/*
 * Base for drinkable food items: it shows the DRINK use animation, and on finishing it runs the
 * parent's food handling first, passes the consumer to the stored procedure, then returns the
 * parent's result stack. The one-argument constructor stores a no-op procedure for drinks with no
 * extra effect.
 */
package madeby.innintheroad.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DrinkItem extends Item {
	private final Consumer<Entity> procedure;

	public DrinkItem(FoodProperties food) {
		this(food, entity -> {
		});
	}

	public DrinkItem(FoodProperties food, Consumer<Entity> procedure) {
		super(new Item.Properties().m_41489_(food));
		this.procedure = procedure;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		this.procedure.accept(entity);
		return retval;
	}
}
