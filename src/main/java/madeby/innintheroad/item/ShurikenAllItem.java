/*
 * Knockback shuriken passing 64 as stackSize; the test reads 64 back from m_41459_.
 */
package madeby.innintheroad.item;

public class ShurikenAllItem extends ShurikenOnlyKnockBackItem {
	public ShurikenAllItem() {
		super(64);
	}
}
