/*
 * A record item for the INN_IN_THE_ROAD sound, which the test reads back; 0, 1 and 2000 pass
 * through unchanged.
 */
package madeby.innintheroad.item;

import madeby.innintheroad.init.InnInTheRoadModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, InnInTheRoadModSounds.INN_IN_THE_ROAD, new Item.Properties().m_41487_(1), 2000);
	}
}
