/*
 * The harvester hoe on the GOLD tier, otherwise unchanged.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Tiers;

public class HarvesterGoldItem extends HarvesterItem {
	public HarvesterGoldItem() {
		super(Tiers.GOLD);
	}
}
