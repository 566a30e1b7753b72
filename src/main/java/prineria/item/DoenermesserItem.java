/*
 * A plain item with default properties; it adds no behaviour.
 */
package prineria.item;

import net.minecraft.world.item.Item;

public class DoenermesserItem extends Item {
   public DoenermesserItem() {
      super(new Item.Properties());
   }
}
