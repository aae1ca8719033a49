/*
 * Basic-projectile shuriken passing 64 as stackSize, which the test reads back.
 */
package madeby.innintheroad.item;

public class ShurikenOnlyStackItem extends ShurikenItem {
	public ShurikenOnlyStackItem() {
		super(64);
	}
}
