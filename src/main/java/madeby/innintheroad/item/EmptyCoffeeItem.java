/*
 * An item with PlainItem's default properties and no behaviour.
 */
package madeby.innintheroad.item;

public class EmptyCoffeeItem extends PlainItem {
}
