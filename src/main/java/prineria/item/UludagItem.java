/*
 * Another drink, taking all its behaviour from the drink item.
 */
package prineria.item;

public class UludagItem extends DrinkItem {
}
