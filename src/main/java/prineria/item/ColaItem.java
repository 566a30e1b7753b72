/*
 * A drink item that adds nothing to the shared drinking behaviour.
 */
package prineria.item;

public class ColaItem extends DrinkItem {
}
