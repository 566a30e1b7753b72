package prineria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * A drink: using it plays the drinking animation.
 */
public class ColaItem extends Item {
   public ColaItem() {
      super(new Item.Properties());
   }

   public UseAnim getUseAnimation(ItemStack stack) {
      return UseAnim.DRINK;
   }
}
