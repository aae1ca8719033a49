/*
 * The harvester hoe on the NETHERITE tier, otherwise unchanged.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Tiers;

public class HarvesterNetheriteItem extends HarvesterItem {
	public HarvesterNetheriteItem() {
		super(Tiers.NETHERITE);
	}
}
