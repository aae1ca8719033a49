/*
 * The harvester hoe on the DIAMOND tier, otherwise unchanged.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Tiers;

public class HarvesterDiamondItem extends HarvesterItem {
	public HarvesterDiamondItem() {
		super(Tiers.DIAMOND);
	}
}
