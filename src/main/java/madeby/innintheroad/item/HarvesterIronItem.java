/*
 * The harvester hoe on the IRON tier, otherwise unchanged.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Tiers;

public class HarvesterIronItem extends HarvesterItem {
	public HarvesterIronItem() {
		super(Tiers.IRON);
	}
}
