/*
 * A drink that takes all its behaviour from the drink item.
 */
package prineria.item;

public class AyranItem extends DrinkItem {
}
