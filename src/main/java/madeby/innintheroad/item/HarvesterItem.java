/*
 * A hoe built with 0 and -3f; the public constructor uses WOOD, and subclasses pass other tiers.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HarvesterItem extends HoeItem {
	public HarvesterItem() {
		this(Tiers.WOOD);
	}

	protected HarvesterItem(Tiers tier) {
		super(tier, 0, -3f, new Item.Properties());
	}
}
