/*
 * A plain item with default properties and no behaviour of its own.
 */
package prineria.item;

import net.minecraft.world.item.Item;

public class DoenerItem extends Item {
   public DoenerItem() {
      super(new Item.Properties());
   }
}
